package unnamed;

/** The compile-only shape of the library object that ActionRunner hands to its mapper; not reached. */
public final class Receiver {
}

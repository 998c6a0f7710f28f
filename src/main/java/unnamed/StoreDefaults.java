package unnamed;

/** The defaults of an ItemStatusStore. */
public final class StoreDefaults {
}

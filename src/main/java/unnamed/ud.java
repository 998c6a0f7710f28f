package unnamed;

/** The compile-only shape of a Play services internal that ResultHandler reads from BasePendingResult; not reached. */
public final class ud {
}

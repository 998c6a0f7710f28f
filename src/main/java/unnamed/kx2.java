package unnamed;

/** The compile-only shape of Play services' Result, which ResultHandler takes from a message; not reached. */
public interface kx2 {
}

package unnamed;

/** Row's measure policy (CardLayoutFactory) under its short name. */
public final class nz2 {
    private nz2() {
    }

}

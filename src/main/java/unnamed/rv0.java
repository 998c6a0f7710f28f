package unnamed;

/** The category icon of travel (Filled.Luggage) under its short name, built on first use. */
public final class rv0 {
    public static ImageVectorHolder b;

    private rv0() {
    }

    /** Compile-only shape of a library internal (the intercepted continuation, named by r44); not reached. */
    public static Object z(fi3 continuation) {
        throw new UnsupportedOperationException();
    }
}

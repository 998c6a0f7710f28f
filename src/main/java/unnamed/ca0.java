package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class ca0 {
    private ca0() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}

package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class ba0 {
    public final long a;

    public ba0(long constraints) {
        this.a = constraints;
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException();
    }
}

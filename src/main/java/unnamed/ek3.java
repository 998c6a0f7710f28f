package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class ek3 {
    public static long n(n34 state) {
        throw new UnsupportedOperationException();
    }
}

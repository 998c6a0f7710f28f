package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class fd3 {
    private fd3() {
    }

    public static Object b(Object calculation) {
        throw new UnsupportedOperationException();
    }
}

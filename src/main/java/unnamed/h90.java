package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class h90 {
    public static byte[] O(tg0 data) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The compile-only shape of Compose's IntOffset.plus as LazyMeasuredItem (a library copy) calls it; not reached. */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long offset, long other) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The compile-only shape of Compose's IntOffset.plus as PointOffsetAction (a library copy) calls it; not reached. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long add(long offset, long other) {
        throw new UnsupportedOperationException();
    }
}

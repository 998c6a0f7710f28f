package unnamed;

/** The compile-only shape of Compose's Offset.plus as MergeableState (a library copy of MouseWheelScrollDelta.plus) calls it; not reached. */
public final class qc2 {
    private qc2() {
    }

    public static long f(long offset, long other) {
        throw new UnsupportedOperationException();
    }
}

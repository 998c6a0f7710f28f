package unnamed;

/** The compile-only shape of androidx.collection's MutableLongList as FlingVelocityTracker keeps its last deltas; not reached. */
public final class LongArrayList {
    public long[] content;
    public int size;

    public void add(long element) {
        throw new UnsupportedOperationException();
    }
}

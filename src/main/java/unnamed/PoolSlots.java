package unnamed;

/** The compile-only shape of okio's timeout queue that PooledItem (a library copy of AsyncTimeout) keeps; not reached. */
public final class PoolSlots {
    public PooledItem[] slots;

    public PoolSlots(byte kind) {
    }

    public void remove(PooledItem item) {
    }
}

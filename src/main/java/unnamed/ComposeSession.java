package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class ComposeSession {
    public Owner owner;
    public Tracker tracker;
    public int[] pendingIndexes;
    public SlotStore slots;

    public void compose(Object content, Object scope) { throw new UnsupportedOperationException(); }
}

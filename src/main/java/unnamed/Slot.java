package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class Slot {
    public int start;
    public Integer group;

    public Slot(int start, Object content, Integer group) { throw new UnsupportedOperationException(); }
}

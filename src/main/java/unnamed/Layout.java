package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class Layout {
    public java.util.List slotsFrom(Integer group) { throw new UnsupportedOperationException(); }

    public boolean hasMore() { throw new UnsupportedOperationException(); }
}

package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class Measurer {
    public int start;

    public void scrollTo(int delta) { throw new UnsupportedOperationException(); }

    public int positionOf(Anchor anchor) { throw new UnsupportedOperationException(); }
}

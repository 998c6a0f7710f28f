package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class SlotBuilder {
    public static java.util.List build(Measurer measurer, Object from, int start, Object to) { throw new UnsupportedOperationException(); }
}

package unnamed;

/** The compile-only shape of a Compose ui-text saver internal (RecordDecoder's restore cases; the real library saves its own text state). */
public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public AnnotatedRange(int p0, int p1, Object p2, String p3) {
        this.start = p0;
        this.end = p1;
        this.item = p2;
        this.tag = p3;
    }
}

package unnamed;

/** The compile-only shape of a Compose ui-text saver internal (RecordDecoder's restore cases; the real library saves its own text state). */
public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentValue textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightOptions lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionOptions textMotion;

    public ParagraphAttributes(int p0, int p1, long p2, IndentValue p3, PlatformParagraphOptions p4, LineHeightOptions p5, int p6, int p7, MotionOptions p8) {
        this.textAlign = p0;
        this.textDirection = p1;
        this.lineHeight = p2;
        this.textIndent = p3;
        this.platformStyle = p4;
        this.lineHeightStyle = p5;
        this.lineBreak = p6;
        this.hyphens = p7;
        this.textMotion = p8;
    }
}

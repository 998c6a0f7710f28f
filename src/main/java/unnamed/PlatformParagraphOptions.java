package unnamed;

/** The compile-only shape of a Compose ui-text saver internal (RecordDecoder's restore cases; the real library saves its own text state). */
public final class PlatformParagraphOptions {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(int p0, boolean p1) {
        this.emojiSupportMatch = p0;
        this.includeFontPadding = p1;
    }
}

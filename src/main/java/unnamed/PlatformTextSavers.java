package unnamed;

/** The compile-only shape of a Compose ui-text saver internal (RecordDecoder's restore cases; the real library saves its own text state). */
public final class PlatformTextSavers {
    public static final ValueSaver platformParagraphSaver = new ValueSaver(null);
    public static final ValueSaver lineBreakSaver = new ValueSaver(null);
    public static final ValueSaver motionSaver = new ValueSaver(null);
    public static final ValueSaver emojiMatchSaver = new ValueSaver(null);
    public static final ValueSaver linearitySaver = new ValueSaver(null);

    private PlatformTextSavers() {
    }
}

package unnamed;

/** The compile-only shape of the items that FlagTables (a library copy of Compose's WindowInsetsRulers) lists; not reached. */
public final class FlagItems {
    public static FlagItem alpha;
    public static FlagItem animation;
    public static FlagItem background;
    public static FlagItem color;
    public static FlagItem exif;
    public static FlagItem orientation;
    public static FlagItem xmp;
    public static FlagItem icc;
    public static FlagItem frameCount;

    private FlagItems() {
    }
}

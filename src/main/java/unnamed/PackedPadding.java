package unnamed;

/** The compile-only shape of the packed-insets comparison that FlagTables (a library copy of Compose's WindowInsetsRulers) makes; not reached. */
public final class PackedPadding {
    private PackedPadding() {
    }

    public static boolean equalsPacked(long first, long second) {
        throw new UnsupportedOperationException();
    }
}

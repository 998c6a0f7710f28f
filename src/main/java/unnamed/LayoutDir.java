package unnamed;

/** The compile-only shape of Compose's LayoutDirection as OverscrollOffsetAdjuster reads it; not reached. */
public enum LayoutDir {
    Rtl
}

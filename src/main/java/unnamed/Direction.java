package unnamed;

/** The compile-only shape of Compose's LayoutDirection as AbsoluteBiasAlignment, LongCombiner and LazyMeasuredItem (library copies) name it. */
public enum Direction {
    Rtl
}

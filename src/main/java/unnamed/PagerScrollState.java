package unnamed;

/** The compile-only shape of Compose's PagerState as OverscrollOffsetAdjuster reads it; not reached. */
public abstract class PagerScrollState {
    public int currentPageOffset;
    public FlagState advanceState;

    public abstract LayoutInfo layoutInfo();

    public abstract int pageStride();

    /** The pager's layout info, of which OverscrollOffsetAdjuster reads the orientation. */
    public static final class LayoutInfo {
        public AxisOrientation orientation;
    }
}

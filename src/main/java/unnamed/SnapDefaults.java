package unnamed;

/** The compile-only shape of Compose's pager snapping defaults as OverscrollOffsetAdjuster reads them; not reached. */
public final class SnapDefaults {
    private SnapDefaults() {
    }

    public static SnapThreshold THRESHOLD;
}

package unnamed;

/** The compile-only shape of the snapping threshold that OverscrollOffsetAdjuster reads from SnapDefaults; not reached. */
public final class SnapThreshold {
}

package unnamed;

/** The compile-only shape of Compose's Orientation as OverscrollOffsetAdjuster and FlingVelocityTracker read it; not reached. */
public enum AxisOrientation {
    Vertical,
    Horizontal
}

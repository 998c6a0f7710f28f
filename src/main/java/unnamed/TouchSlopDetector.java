package unnamed;

/** The compile-only shape of Compose foundation's TouchSlopDetector as FlingVelocityTracker sets it; not reached. */
public final class TouchSlopDetector {
    public AxisOrientation orientation;
    public long totalOffset;

    public TouchSlopDetector(AxisOrientation orientation) {
        this.orientation = orientation;
    }
}

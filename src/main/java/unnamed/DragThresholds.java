package unnamed;

/** The compile-only shape of the drag threshold defaults that FlingVelocityTracker reads; not reached. */
public final class DragThresholds {
    private DragThresholds() {
    }

    public static ThresholdSpec DEFAULT;
}

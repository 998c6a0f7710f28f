package unnamed;

/** The compile-only shape of the drag threshold that FlingVelocityTracker reads from DragThresholds; not reached. */
public final class ThresholdSpec {
}

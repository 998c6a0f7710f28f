package unnamed;

/** The compile-only shape of the drag detector's state that FlingVelocityTracker points at; not reached. */
public abstract class DragPhase {
}

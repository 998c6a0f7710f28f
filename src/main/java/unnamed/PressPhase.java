package unnamed;

/** The compile-only shape of the drag detector's pressed state that FlingVelocityTracker keeps; not reached. */
public final class PressPhase extends DragPhase {
}

package unnamed;

/** The compile-only shape of the drag detector's idle state that FlingVelocityTracker keeps; not reached. */
public final class IdlePhase extends DragPhase {
    public PhaseStatus status;
    public boolean handled;
}

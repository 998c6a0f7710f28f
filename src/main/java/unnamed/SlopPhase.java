package unnamed;

/** The compile-only shape of the drag detector's touch-slop state that FlingVelocityTracker keeps; not reached. */
public final class SlopPhase extends DragPhase {
    public PointerChange change;
    public long pointerId;
    public boolean consumed;
}

package unnamed;

/** The compile-only shape of the drag detector's dragging state that FlingVelocityTracker keeps; not reached. */
public final class DraggingPhase extends DragPhase {
    public PointerChange change;
    public long pointerId;
}

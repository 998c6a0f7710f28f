package unnamed;

/** The compile-only shape of Compose foundation's DragEvent.DragDelta as FlingVelocityTracker dispatches it; not reached. */
public final class DragDelta {
    public final long delta;
    public final boolean isIndirect;

    public DragDelta(long delta, boolean isIndirect) {
        this.delta = delta;
        this.isIndirect = isIndirect;
    }
}

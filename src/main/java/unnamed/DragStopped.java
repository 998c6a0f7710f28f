package unnamed;

/** The compile-only shape of Compose foundation's DragEvent.DragStopped as FlingVelocityTracker dispatches it; not reached. */
public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}

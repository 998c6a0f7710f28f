package unnamed;

/** The compile-only shape of the velocity tracker that FlingVelocityTracker makes; not reached. */
public final class TrackerBox {
    public final byte kind;

    public TrackerBox(byte kind) {
        this.kind = kind;
    }
}

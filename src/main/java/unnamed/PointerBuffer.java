package unnamed;

/** The compile-only shape of the pointer buffer that FlingVelocityTracker keeps as its velocity strategy; not reached. */
public final class PointerBuffer {
}

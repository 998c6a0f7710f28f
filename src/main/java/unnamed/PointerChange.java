package unnamed;

/** The compile-only shape of Compose's PointerInputChange as FlingVelocityTracker passes it on; not reached. */
public final class PointerChange {
}

package unnamed;

/** The compile-only shape of the pointer event that FlingVelocityTracker passes on; not reached. */
public final class PointerEventData {
}

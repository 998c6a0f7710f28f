package unnamed;

/** The compile-only shape of Compose foundation's velocity-tracking helpers as FlingVelocityTracker calls them; not reached. */
public final class VelocityMath {
    private VelocityMath() {
    }

    public static void addChange(TrackerBox tracker, PointerChange change, AxisOrientation orientation, PointerEventData event, TaggedHolder strategy, long offset) {
        throw new UnsupportedOperationException();
    }

    public static long velocityOf(PointerChange change, AxisOrientation orientation, PointerEventData event) {
        throw new UnsupportedOperationException();
    }
}

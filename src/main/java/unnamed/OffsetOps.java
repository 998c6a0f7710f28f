package unnamed;

/** The compile-only shape of Compose's packed Offset operations as FlingVelocityTracker calls them; not reached. */
public final class OffsetOps {
    private OffsetOps() {
    }

    public static boolean isSame(long first, long second) {
        throw new UnsupportedOperationException();
    }

    public static long minus(long first, long second) {
        throw new UnsupportedOperationException();
    }

    public static long plus(long first, long second) {
        throw new UnsupportedOperationException();
    }
}

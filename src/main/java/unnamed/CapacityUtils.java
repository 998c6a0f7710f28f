package unnamed;

/** The compile-only shape of androidx.collection's scatter-map sizing helpers that IntKeyedMap (a library copy of MutableIntObjectMap) calls; not reached. */
public final class CapacityUtils {
    public static long[] EMPTY_CONTROL;

    private CapacityUtils() {
    }

    public static int capacityFor(int capacity) {
        throw new UnsupportedOperationException();
    }

    public static int growthLimit(int capacity) {
        throw new UnsupportedOperationException();
    }

    public static int nextCapacity(int capacity) {
        throw new UnsupportedOperationException();
    }

    public static int minCapacity(int capacity) {
        throw new UnsupportedOperationException();
    }
}

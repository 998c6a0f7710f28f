package unnamed;

/** Kotlin's map sizing helper. */
public final class MapUtils {
    /** Kotlin's Map.getValue: the value, or NoSuchElementException when the key is missing. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    private MapUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return capacityFor(expectedSize);
    }

    public static Object getOrImplicitDefault(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** Map of the pairs (FloatPair key to value); a later pair with the same key wins. */
    public static java.util.Map toMap(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        putAll(map, pairs);
        return map;
    }

    public static void putAll(java.util.Map map, Iterable pairs) {
        for (Object each : pairs) {
            FloatPair pair = (FloatPair) each;
            map.put(pair.key, pair.value);
        }
    }
}

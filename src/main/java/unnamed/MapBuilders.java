package unnamed;

import java.util.Map;

/** Kotlin's map builders as CurrencyFormatter calls them (mapCapacity, putAll of pairs). */
public final class MapBuilders {
    private MapBuilders() {
    }

    /** A HashMap capacity that holds the given number of entries without rehashing (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static void putAll(Map map, FloatPair[] pairs) {
        for (FloatPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}

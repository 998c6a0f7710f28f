package unnamed;

import java.util.Map;

/** Kotlin's map builders as CurrencyFormatter calls them (mapCapacity, putAll of pairs). */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, FloatPair[] pairs) {
        for (FloatPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}

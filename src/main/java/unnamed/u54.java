package unnamed;

import java.util.Map;

/** Kotlin's map helpers under their short name. */
public final class u54 {
    private u54() {
    }

    /** toMap(): a read-only copy. */
    public static Map L(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}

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

    /** Modifier.imePadding(): the form moves above the keyboard. */
    public static e32 A(Object modifier) {
        return ConfigHolder.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(ConfigHolder.modifierOf(modifier)));
    }
}

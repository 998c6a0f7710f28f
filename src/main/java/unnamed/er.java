package unnamed;

/** Compose's Box(modifier) under its short name. */
public final class er {
    private er() {
    }

    public static void a(Object modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ConfigHolder.modifierOf(modifier), composer.delegate, changed);
    }
}

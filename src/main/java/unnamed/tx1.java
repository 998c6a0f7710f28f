package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * A product picture's shared key (origin and slug, ImageKeys) and the local that would carry a shared-element
 * transition between the screens; the app provides none, so the picture's modifier stays as it is.
 */
public final class tx1 {
    public static final StringKey a = new StringKey(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private tx1() {
    }

    public static UiModifier b(Object modifier, String key, UiComposer composer) {
        return ConfigHolder.of(ConfigHolder.modifierOf(modifier));
    }
}

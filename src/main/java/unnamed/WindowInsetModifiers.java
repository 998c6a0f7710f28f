package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Modifier.systemBarsPadding under the name the settings page calls. */
public final class WindowInsetModifiers {
    private WindowInsetModifiers() {
    }

    public static UiModifier systemInsets(Object modifier) {
        return ConfigHolder.of(WindowInsetsPadding_androidKt.systemBarsPadding(ConfigHolder.modifierOf(modifier)));
    }

    /** Modifier.imePadding: room for the keyboard. */
    public static UiModifier keyboardInsets(Object modifier) {
        return ConfigHolder.of(WindowInsetsPadding_androidKt.imePadding(ConfigHolder.modifierOf(modifier)));
    }
}

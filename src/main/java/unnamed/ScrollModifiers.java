/*
 * Adapts Compose's scroll-state and vertical-scroll calls to take the project's Composer and
 * modifier wrappers.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Compose's rememberScrollState and Modifier.verticalScroll under the names the legal screen calls. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.delegate, 0, 1);
    }

    public static UiModifier verticalScroll(Object modifier, ScrollState state) {
        // Scrolling is enabled, a null fling uses Compose's default fling, reverse scrolling is
        // off, and the result is rewrapped as a UiModifier.
        return ConfigHolder.of(ScrollKt.verticalScroll(ConfigHolder.modifierOf(modifier), state, true, (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }
}

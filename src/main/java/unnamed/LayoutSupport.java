package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Compose's vertical scrolling (rememberScrollState, Modifier.verticalScroll) under the names the screens call. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.delegate, 0, 1);
    }

    public static UiModifier verticalScroll(Object modifier, ScrollState state) {
        return ConfigHolder.of(ScrollKt.verticalScroll(ConfigHolder.modifierOf(modifier), state, true, (androidx.compose.foundation.gestures.FlingBehavior) null, false));
    }

    /** The sign-in form's link under "Sign in": its label, "Forgot password?" (ScreenLabelsLambda 8). */
    public static final ItemListContent LINK_CONTENT = new ItemListContent(-753727118, false, pz2.label(8));
}

/*
 * Gives the screens scroll support and two Material icons: a scroll state remembered in
 * composition feeds a vertical-scroll modifier built on the app's wrapped modifier, and icon
 * vectors come back wrapped by VectorIcon.
 */
package unnamed;

public final class zh1 {

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState B(Composer composer) {
        // The final 1 sets the default bit for the initial offset, so the scroll starts at zero.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.delegate, 0, 1);
    }

    /** Modifier.verticalScroll(state). */
    public static UiModifier H(Object modifier, androidx.compose.foundation.ScrollState state) {
        // Scrolling is enabled, with no custom fling behavior and no reversed direction.
        return ConfigHolder.of(androidx.compose.foundation.ScrollKt.verticalScroll(ConfigHolder.modifierOf(modifier), state, true, null, false));
    }

    /** Material's AutoMirrored.Filled.ArrowForward: the "All ... in ..." row's arrow. */
    public static ImageVectorHolder v() {
        return VectorIcon.of(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material's AutoMirrored.Filled.Chat: the icon of the "Get a code on WhatsApp" button (ScreenLabelsLambda 5). */
    public static ImageVectorHolder w() {
        return VectorIcon.of(androidx.compose.material.icons.automirrored.filled.ChatKt.getChat(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}

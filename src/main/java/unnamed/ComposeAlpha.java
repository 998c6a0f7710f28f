/*
 * Forwards to Foundation's Image, unwrapping the app's painter, modifier, alignment and composer
 * wrappers and passing null as the colour filter; changed and defaults pass through unchanged.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

/** Foundation's Image(painter, ...) with the code's flags and defaults mask. */
public final class ComposeAlpha {
    private ComposeAlpha() {
    }

    public static void image(Painter painter, String description, ConfigHolder modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter.painter, description, ConfigHolder.modifierOf(modifier), (Alignment) ConfigHolder.unwrap(alignment), (ContentScale) contentScale, alpha, null, composer.delegate, changed, defaults);
    }
}

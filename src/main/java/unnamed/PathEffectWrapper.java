/*
 * Converts a platform path effect once, at construction, into the Compose PathEffect that
 * PaintScope's drawLine hands to the draw call.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/** A platform PathEffect as Compose's PathEffect (toComposePathEffect). */
public final class PathEffectWrapper {
    public final PathEffect effect;

    public PathEffectWrapper(android.graphics.PathEffect effect) {
        this.effect = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}

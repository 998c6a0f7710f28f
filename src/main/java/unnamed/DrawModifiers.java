/*
 * Wraps Compose's Modifier.graphicsLayer with a block. The ConfigHolder's modifier is unwrapped,
 * the layer is added, and the result is rewrapped as a UiModifier.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier.graphicsLayer with a block (GraphicsLayerScope) */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier withBlock(ConfigHolder modifier, Action1 block) {
        return ConfigHolder.of(GraphicsLayerModifierKt.graphicsLayer(ConfigHolder.modifierOf(modifier), (Function1) block));
    }
}

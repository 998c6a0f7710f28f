/*
 * Unwraps the ConfigHolder to a Compose Modifier, chains drawWithContent with the block cast to
 * Function1, and wraps the result back.
 */
package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** Modifier.drawWithContent with a block (ContentDrawScope). */
public final class ElementBounds {
    private ElementBounds() {
    }

    public static UiModifier withOnDraw(ConfigHolder modifier, Action1 block) {
        return ConfigHolder.of(DrawModifierKt.drawWithContent(ConfigHolder.modifierOf(modifier), (Function1) block));
    }
}

package unnamed;

import androidx.compose.material3.CardKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

/** Material3's Card(modifier, shape, content) with the code's flags and defaults mask. */
public final class CardComposable {
    private CardComposable() {
    }

    public static void card(ConfigHolder modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(ConfigHolder.modifierOf(modifier), (Shape) shape, null, null, null, (Function3) content, composer.delegate, changed, defaults | 0x1c);
    }

    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with its defaults mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, ConfigHolder.modifierOf(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                null, (kotlin.jvm.functions.Function2) content, composer.delegate, 0, defaults);
    }
}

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
}

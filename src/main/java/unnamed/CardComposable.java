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

    /**
     * Compose's BoxWithConstraints(modifier, contentAlignment, content) with the code's defaults mask: the content gets
     * the box's scope with the composition's density (ConstraintsScope).
     */
    public static void box(Object modifier, Object contentAlignment, ComposableContent content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.delegate.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        Function3 body = (Function3) (scope, inner, innerChanged) -> content.invoke(
                new ConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, density), inner, innerChanged);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(ConfigHolder.modifierOf(modifier),
                (androidx.compose.ui.Alignment) ConfigHolder.unwrap(contentAlignment), false,
                (Function3) ComposeLambdas.rememberLambda(-1913608590, body, composer), composer.delegate, 0, defaults);
    }
}

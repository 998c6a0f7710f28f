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

    private static final java.lang.invoke.MethodHandle OFFSET;

    static {
        try {
            OFFSET = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.layout.OffsetKt.class, "offset-VpY3zN4",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.offset(x, y) in dp. */
    public static UiModifier offsetOf(float x, float y) {
        try {
            return ConfigHolder.of((androidx.compose.ui.Modifier) OFFSET.invokeExact(androidx.compose.ui.Modifier.Companion, x, y));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) (ComposeSwitchLambda 8's Share); the
     * shape keeps its default.
     */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, ConfigHolder.modifierOf(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null,
                (kotlin.jvm.functions.Function2) ItemListContent.real(content), composer.delegate, 0, (defaults & 0x1e) | 0x20);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) under its short name; the content gets the scope as a
     * BoxConstraintsScope (its width in dp and the composition's density).
     */
    public static void a(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Function3 body = (scope, realComposer, contentChanged) -> {
            androidx.compose.ui.unit.Density density = ((androidx.compose.runtime.Composer) realComposer)
                    .consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            return ((Function3) content).invoke(new BoxConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, density),
                    content instanceof ItemListContent ? realComposer : Composer.of(realComposer), contentChanged);
        };
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(ConfigHolder.modifierOf(modifier),
                (androidx.compose.ui.Alignment) ConfigHolder.unwrap(contentAlignment), false,
                body, composer.delegate, 0, defaults | 4);
    }

    /** A TextButton (ButtonComposable.n) without the elevation argument (its bit in defaults keeps it default). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.n(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** Modifier.clip(shape) under its short name. */
    public static UiModifier r(Object modifier, LayoutSpec shape) {
        return ConfigHolder.of(androidx.compose.ui.draw.ClipKt.clip(ConfigHolder.modifierOf(modifier), shape.shape));
    }

    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with its defaults mask. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, ConfigHolder.modifierOf(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                null, (kotlin.jvm.functions.Function2) content, composer.delegate, 0, defaults);
    }

    /**
     * Compose's BoxWithConstraints(modifier, contentAlignment, content) with the code's defaults mask: the content gets
     * the box's scope with the composition's density (ConstraintsScope).
     */
    public static void box(Object modifier, Object contentAlignment, ComposableContent content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.unit.Density density = composer.delegate.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        Function3 body = (Function3) (scope, inner, innerChanged) -> content.invoke(
                new ConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope, density), inner, innerChanged);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(ConfigHolder.modifierOf(modifier),
                (androidx.compose.ui.Alignment) ConfigHolder.unwrap(contentAlignment), false,
                (Function3) ComposeLambdas.rememberLambda(-1913608590, body, composer), composer.delegate, 0, defaults);
    }

    /** The support library boundary's castToSuppLibClass under the name WebViewProviderHolder calls. */
    public static Object createProxy(Class type, java.lang.reflect.InvocationHandler handler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}

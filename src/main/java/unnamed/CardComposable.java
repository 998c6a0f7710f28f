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
    public static e32 offsetOf(float x, float y) {
        try {
            return ConfigHolder.of((androidx.compose.ui.Modifier) OFFSET.invokeExact(androidx.compose.ui.Modifier.Companion, x, y));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Material3's clickable Card(onClick, modifier, enabled, shape, colors, content); elevation, border and interaction
     * source keep their defaults.
     */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        CardKt.Card((kotlin.jvm.functions.Function0) onClick, ConfigHolder.modifierOf(modifier), enabled, (Shape) shape, (androidx.compose.material3.CardColors) colors, null, null, null,
                (Function3) (content instanceof ItemListContent ? ((ItemListContent) content).lambda : content), composer.delegate, 0, (defaults & 0x1e) | 0xe0);
    }
}

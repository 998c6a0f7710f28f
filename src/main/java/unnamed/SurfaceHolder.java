package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/** Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the code's flags and defaults mask. */
public final class SurfaceHolder {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class, new Class[] {
                    androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SurfaceHolder() {
    }

    public static void surface(Object modifier, LayoutSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(ConfigHolder.modifierOf(modifier), shape.shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border,
                    (Function2) ItemListContent.real(content), composer.delegate, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

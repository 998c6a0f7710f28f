/*
 * Calls Material3's Surface through a method handle found once when the class loads. Kotlin gives
 * Surface a JVM name with a hyphen, so Java source cannot call it by name. The method a adapts the
 * app's wrapper types before each call.
 */
package unnamed;

/** Material3's Surface under its short name; defaults is Surface's own mask of the parameters left at their defaults. */
public final class ai3 {
    private static final java.lang.invoke.MethodHandle SURFACE;

    static {
        try {
            // The method type must match the JVM signature exactly. Any lookup failure becomes an
            // ExceptionInInitializerError, so the class fails to load instead of failing at first
            // use.
            SURFACE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class,
                            long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ai3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        try {
            // A cz2 is unwrapped to its Compose Shape; any other shape object is cast as it
            // stands. The changed mask passed on is always 0.
            SURFACE.invoke(ConfigHolder.modifierOf(modifier), (androidx.compose.ui.graphics.Shape) (shape instanceof cz2 ? ((cz2) shape).shape : shape), color,
                    contentColor, tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) border, (kotlin.jvm.functions.Function2) content,
                    composer.delegate, 0, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through as they are; only checked ones, which invoke
            // declares, are wrapped in RuntimeException.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

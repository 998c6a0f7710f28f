/*
 * Calls Material3's Icon through method handles that are looked up once, one for ImageVector and
 * one for Painter. render unwraps the app's icon wrappers, picks the handle by the runtime type,
 * and passes the app Composer's underlying Compose composer. Icon and draw are aliases of render.
 */
package unnamed;

import androidx.compose.material3.IconKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Material3's Icon(imageVector or painter, contentDescription, modifier, tint) as the code calls it
 * (render, Icon, draw): the defaults mask is Icon's own (bit 2 modifier, bit 3 tint = the
 * content colour); the changed flags are passed as 0, so Icon compares its arguments itself.
 */
public final class Icon {
    /**
     * Both handles are resolved when the class loads. If either lookup fails, the class fails to
     * initialise and every later use of it throws.
     */
    private static final MethodHandle VECTOR = handle(androidx.compose.ui.graphics.vector.ImageVector.class);
    private static final MethodHandle PAINTER = handle(androidx.compose.ui.graphics.painter.Painter.class);

    private Icon() {
    }

    private static MethodHandle handle(Class<?> image) {
        try {
            // The tint is a Color value class that the JVM passes as a long, so the function is
            // found under its mangled name.
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class, image, String.class,
                    androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // VectorIcon and Painter wrappers are unwrapped; any other object is passed on unchanged.
        Object image = icon instanceof VectorIcon ? ((VectorIcon) icon).vector : icon instanceof Painter ? ((Painter) icon).painter : icon;
        try {
            // invokeExact needs the exact declared types, hence the casts. Anything that is not an
            // ImageVector takes the painter branch, and a non-Painter there fails its cast.
            if (image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                VECTOR.invokeExact((androidx.compose.ui.graphics.vector.ImageVector) image, contentDescription, ConfigHolder.modifierOf(modifier), tint,
                        composer.delegate, 0, defaults);
            } else {
                PAINTER.invokeExact((androidx.compose.ui.graphics.painter.Painter) image, contentDescription, ConfigHolder.modifierOf(modifier), tint,
                        composer.delegate, 0, defaults);
            }
        } catch (RuntimeException | Error e) {
            // Unchecked throwables are rethrown as they are.
            throw e;
        } catch (Throwable e) {
            // invokeExact declares Throwable, so checked exceptions are wrapped.
            throw new RuntimeException(e);
        }
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

/*
 * Builds a Compose SolidColor brush from a packed colour through a constructor handle that is
 * looked up once when the class loads.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's SolidColor brush of a packed Color. */
public class SolidBrush {
    private static final MethodHandle NEW_SOLID_COLOR;

    static {
        try {
            // Kotlin exposes this constructor as a long plus a DefaultConstructorMarker; if the
            // lookup fails, class initialisation fails with it.
            NEW_SOLID_COLOR = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SolidColor brush;

    public SolidBrush(long color) {
        try {
            // invokeExact needs the exact parameter types, hence the null cast to the marker type;
            // checked throwables come back wrapped in RuntimeException.
            this.brush = (SolidColor) NEW_SOLID_COLOR.invokeExact(color, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

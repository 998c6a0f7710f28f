/*
 * Looks up Compose's RoundedCornerShape factory once, when the class loads, through a public
 * method-handle lookup by its mangled name; b calls it with a corner size. The field a wraps
 * Compose's circle shape in cz2.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's RoundedCornerShape(size in dp) under its short name. */
public final class dz2 {
    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes dz2 fail to initialize, so every later use of the class throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private dz2() {
    }

    public static RoundedCornerShape b(float size) {
        try {
            // invokeExact needs the call's types to match (float)RoundedCornerShape exactly, hence
            // the cast and the plain float argument.
            return (RoundedCornerShape) ROUNDED.invokeExact(size);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; only checked ones are wrapped in a
            // RuntimeException.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** CircleShape: the reviewer's round avatar. */
    public static final cz2 a = new cz2(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}

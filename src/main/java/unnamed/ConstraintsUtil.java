/*
 * Reads fields of Compose's packed Constraints long by calling the value class's static -impl
 * functions through method handles. The handles are resolved once, when the class loads.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Constraints read from its packed long value (Constraints' own getters). */
public final class ConstraintsUtil {
    private static final MethodHandle HAS_BOUNDED_HEIGHT;
    private static final MethodHandle MAX_HEIGHT;

    static {
        try {
            HAS_BOUNDED_HEIGHT = MethodHandles.publicLookup().findStatic(Constraints.class, "getHasBoundedHeight-impl",
                    MethodType.methodType(boolean.class, long.class));
            MAX_HEIGHT = MethodHandles.publicLookup().findStatic(Constraints.class, "getMaxHeight-impl",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsUtil() {
    }

    public static boolean hasBoundedHeight(long constraints) {
        try {
            // invokeExact needs the call site to match the (long)boolean type exactly. The boolean
            // cast and the long argument must stay as written, or a WrongMethodTypeException
            // follows.
            return (boolean) HAS_BOUNDED_HEIGHT.invokeExact(constraints);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When hasBoundedHeight is false, the result is Compose's Constraints.Infinity rather than a
     * real size, so callers should check that first.
     */
    public static int maxHeight(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

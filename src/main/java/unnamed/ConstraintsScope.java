/*
 * Adapts a BoxWithConstraintsScope for the product page. The packed constraints are read once,
 * when the wrapper is built, while maxWidth is read from the wrapped scope on every call. Both
 * getters go through method handles that are resolved once, when the class loads.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * BoxWithConstraints' scope as the product page reads it: maxWidth in dp, the density and the packed
 * constraints (the host wraps the real scope with the composition's density).
 */
public class ConstraintsScope extends ColumnScope {
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle CONSTRAINTS;

    static {
        // These are the JVM names Kotlin gives getters that return value classes: Dp comes back as
        // a float and Constraints as a long. If either name is missing, the class fails to load.
        try {
            MAX_WIDTH = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", MethodType.methodType(float.class));
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BoxWithConstraintsScope scope;
    public final Density density;
    public final long constraints;

    public ConstraintsScope(BoxWithConstraintsScope scope, androidx.compose.ui.unit.Density density) {
        this.scope = scope;
        this.density = new Density(density);
        try {
            // Any Throwable from the handle, checked ones included, comes out as a
            // RuntimeException, so the constructor declares none.
            this.constraints = (long) CONSTRAINTS.invoke(scope);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the dp value as a raw float, read fresh from the scope each time it is called.
     */
    public float maxWidth() {
        try {
            return (float) MAX_WIDTH.invoke(scope);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

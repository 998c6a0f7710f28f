/*
 * Turns an int into a Compose Role by calling Role's box method through a method handle.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's semantics Role made from its int value (Role(3) is RadioButton). */
public class SemanticRole {
    /**
     * Looked up once at class load; a missing method makes class initialization fail.
     */
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Role role;

    public SemanticRole(int value) {
        try {
            // invokeExact needs the call typed (int)Role, which the cast supplies.
            this.role = (Role) BOX.invokeExact(value);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

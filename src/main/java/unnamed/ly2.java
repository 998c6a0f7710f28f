package unnamed;

import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** A semantics Role (1 Checkbox, 0 Button ...) as the code makes it (new ly2(value)); role is the real one. */
public final class ly2 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Role.class, "box-impl", MethodType.methodType(Role.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Role role;

    public ly2(int value) {
        try {
            this.role = (Role) BOX.invokeExact(value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's Arrangement.spacedBy(space) (SpacedAligned, space in dp, mirrored in RTL) as the code
 * builds it: new PaddingModifier(space, true, alignment lambda); jj is the same under its short
 * name. The real arrangement (value) is Compose's spacedBy(space).
 */
public class PaddingModifier extends SpacingArrangement {
    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public PaddingModifier(float space, boolean rtlMirror, Object alignment) {
        super(spacedBy(space));
    }

    private static Object spacedBy(float space) {
        try {
            return (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) SPACED_BY
                    .invokeExact(androidx.compose.foundation.layout.Arrangement.INSTANCE, space);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Calls Material3's linear and circular progress indicators through method handles, each looked up
 * once at class load by its compiled name. Each call unwraps the modifier and passes the real
 * composer. A failed lookup ends class loading with ExceptionInInitializerError.
 */
package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Material3's indeterminate LinearProgressIndicator under its short name: c(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
public final class pr2 {
    /**
     * Typed as modifier, colour, track colour, stroke cap, gap, composer, then the changed and
     * defaults masks.
     */
    private static final MethodHandle LINEAR;

    static {
        try {
            LINEAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo",
                    MethodType.methodType(void.class, Modifier.class, long.class, long.class, int.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private pr2() {
    }

    /** The colours, the stroke cap and the gap are the indicator's defaults (the code passes zeros for them). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        try {
            // Changed goes as 0. Defaults mask 2|4|8|16 (30) flags parameters one to four, so the
            // colour, track colour, cap and gap fall back to defaults.
            LINEAR.invoke(ConfigHolder.modifierOf(modifier), color, trackColor, strokeCap, gapSize, composer.delegate, 0, 2 | 4 | 8 | 16);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through unchanged; checked ones, which invoke may declare,
            // are wrapped in RuntimeException.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); defaults is its defaults mask. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed,
            int defaults) {
        try {
            // Unlike c, both masks come from the caller, so the caller decides which given values
            // apply.
            CIRCULAR.invoke(ConfigHolder.modifierOf(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer.delegate, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Looks up Compose's PaddingValues factory once, by its suffixed JVM name, in a static
 * initializer. Each construction then calls it and hands the result to Arrangement. A failed
 * lookup becomes ExceptionInInitializerError, so the class cannot load, while a failure during the
 * call is wrapped in RuntimeException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's PaddingValues(start, top, end, bottom) as the code makes it (ConfigHolder.unwrap gives the real one). */
public final class PaddingInsets extends Arrangement {
    private static final MethodHandle PADDING_VALUES;

    static {
        try {
            // publicLookup finds only public members, so the name and the four-float signature
            // must match the library exactly or class loading fails.
            PADDING_VALUES = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public PaddingInsets(float start, float top, float end, float bottom) {
        super(paddingValues(start, top, end, bottom));
    }

    private static Object paddingValues(float start, float top, float end, float bottom) {
        try {
            return PADDING_VALUES.invoke(start, top, end, bottom);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Material3's LocalContentColor value as the code reads it (value: the packed Color). */
public final class ContentColor {
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }

    /** The ContentColor of a boxed Compose Color. */
    static ContentColor of(Object color) {
        try {
            return new ContentColor((long) UNBOX.invoke(color));
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}

package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color (a packed long) as a boxed value, with the colours the code names. */
public final class ColorValue {
    /** Color.Black, the fill that vector icons are drawn with (then tinted). */
    public static final long DEFAULT_COLOR = ColorKt.Color(0xFF000000L);
    public static final long defaultColor = DEFAULT_COLOR;
    public static final long defaultFill = DEFAULT_COLOR;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;

    public final long value;
    /** The same packed value, under the name RecordDecoder reads. */
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    private static final java.lang.invoke.MethodHandle COPY;

    static {
        try {
            COPY = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default",
                    java.lang.invoke.MethodType.methodType(long.class, new Class[] {long.class, float.class, float.class, float.class, float.class, int.class, Object.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0.0F, 0.0F, 0.0F, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Black, the fill of a built icon's path (tinted when drawn), under its short name. */
    public static final long b = DEFAULT_COLOR;

    /** Color.White: placeholder art tinted with it gets the stronger pattern alpha (PatternPainter). */
    public static final long BASE = ColorKt.Color(0xFFFFFFFFL);

    /** color.copy(alpha = alpha) under the name the painters call. */
    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }
}

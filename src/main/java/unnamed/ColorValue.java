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
}

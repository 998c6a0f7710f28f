package unnamed;

import androidx.compose.foundation.shape.CornerSizeKt;

/** The square corner (ZeroCornerSize) that the inner corners of the theme choice's buttons take. */
public final class DefaultPaddings {
    public static final CornerValue paddingValue = new CornerValue(CornerSizeKt.getZeroCornerSize());

    private DefaultPaddings() {
    }
}

package unnamed;

import androidx.compose.foundation.shape.CornerSize;

/** A shape's CornerSize as the theme choice holds it. */
public final class CornerValue {
    public final CornerSize size;

    public CornerValue(CornerSize size) {
        this.size = size;
    }
}

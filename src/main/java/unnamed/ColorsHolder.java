package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The shapes the code reads under this name. */
public final class ColorsHolder {
    private ColorsHolder() {
    }

    /** Compose's CircleShape: the search field's pill outline. */
    public static TextColors defaults() {
        return new TextColors(RoundedCornerShapeKt.getCircleShape());
    }
}

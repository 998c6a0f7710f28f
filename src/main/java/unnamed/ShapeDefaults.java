package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** The pill shape of the PDF viewer's page label (CircleShape). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static ResolvedSpec defaultShape() {
        return new ResolvedSpec(RoundedCornerShapeKt.getCircleShape());
    }
}

/*
 * Resolves a Material3 shape token against the current composition's theme, then wraps the result
 * in a type chosen by the shape's runtime class.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** The theme's shape for a shape token (Material3's ShapeKeyTokens.value). */
public final class LayoutSpecFactory {
    private LayoutSpecFactory() {
    }

    public static LayoutSpec create(ShapeKeyTokens token, Composer composer) {
        androidx.compose.ui.graphics.Shape shape = ShapesKt.getValue(token, composer.delegate, 0);
        // A CornerBasedShape goes into ResolvedSpec, which keeps that narrower type; any other
        // Shape gets the plain LayoutSpec.
        return shape instanceof CornerBasedShape ? new ResolvedSpec((CornerBasedShape) shape) : new LayoutSpec(shape);
    }
}

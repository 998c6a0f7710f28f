package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A Shape as the theme choice holds it: wraps the real one. */
public class LayoutSpec {
    public final Shape shape;

    public LayoutSpec(Shape shape) {
        this.shape = shape;
    }
}

package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A Shape as the search field is given it (its outline; ConfigHolder.unwrap hands on the real one). */
public final class TextColors {
    public final Shape shape;

    public TextColors(Shape shape) {
        this.shape = shape;
    }
}

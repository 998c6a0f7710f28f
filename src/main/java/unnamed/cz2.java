package unnamed;

/** A shape as the code holds it (CircleShape, dz2.a): wraps Compose's Shape. */
public final class cz2 {
    public final androidx.compose.ui.graphics.Shape shape;

    public cz2(androidx.compose.ui.graphics.Shape shape) {
        this.shape = shape;
    }
}

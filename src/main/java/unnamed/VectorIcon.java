package unnamed;

/**
 * A vector icon as the app's code holds it: wraps the real ImageVector. ImageVector and
 * ImageVectorHolder are the same value under other names; every instance is made as an ImageVectorHolder
 * (of), so it fits each.
 */
public class VectorIcon extends IconImage {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    public static ImageVectorHolder of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new ImageVectorHolder(vector);
    }
}

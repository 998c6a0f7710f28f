package unnamed;

/** The vector icon wrapper (VectorIcon) under another name. */
public class ImageVectorHolder extends ImageVector implements IconVector {
    ImageVectorHolder(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}

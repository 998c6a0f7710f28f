package unnamed;

/** The vector icon wrapper (VectorIcon) under the name that readable files give it. */
public class ImageVector extends VectorIcon {
    ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}

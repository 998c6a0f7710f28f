package unnamed;

/** The vector icon wrapper (VectorIcon) under its short name; every icon is made as a bf1. */
public final class bf1 extends ImageVectorHolder implements IconVector {
    bf1(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}

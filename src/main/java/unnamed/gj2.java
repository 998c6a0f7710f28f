package unnamed;

/** PathNode.Close under its short name (c). */
public final class gj2 extends PathNodeValue {
    public static final gj2 c = new gj2();

    private gj2() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}

package unnamed;

/** PathNode.MoveTo under its short name. */
public final class kj2 extends PathNodeValue {
    public kj2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}

package unnamed;

/** PathNode.RelativeLineTo under its short name. */
public final class rj2 extends PathNodeValue {
    public rj2(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}

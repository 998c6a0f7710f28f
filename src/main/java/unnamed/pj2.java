/*
 * Wraps Compose's relative cubic curve node, whose three offset pairs count from the current
 * point.
 */
package unnamed;

/** PathNode.RelativeCurveTo under its short name. */
public final class pj2 extends PathNodeValue {
    public pj2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}

package unnamed;

/**
 * A vector path command as the icon code writes it into a plain list (kj2 moveTo, pj2 relative
 * curveTo, rj2 relative lineTo, gj2 close): holds Compose's PathNode, which af1.a hands on.
 */
public class PathNodeValue {
    public final androidx.compose.ui.graphics.vector.PathNode node;

    public PathNodeValue(androidx.compose.ui.graphics.vector.PathNode node) {
        this.node = node;
    }

    /** The list with each PathNodeValue replaced by the PathNode it holds. */
    public static java.util.List unwrap(java.util.List nodes) {
        java.util.ArrayList result = new java.util.ArrayList(nodes.size());
        for (Object node : nodes) {
            result.add(node instanceof PathNodeValue ? ((PathNodeValue) node).node : node);
        }
        return result;
    }
}

package unnamed;

/** The compile-only shape of the draw-cache lambda that LayoutNodeWrapper (a library copy of foundation's BorderModifierNode) builds; not reached. */
public final class NodeCallback {
    public NodeCallback(LayoutNodeWrapper owner, byte kind) {
    }
}

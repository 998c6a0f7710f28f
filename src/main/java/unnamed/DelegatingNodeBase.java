package unnamed;

/** The compile-only shape of Compose's DelegatingNode, which LayoutNodeWrapper (a library copy of foundation's BorderModifierNode) extends; not reached. */
public abstract class DelegatingNodeBase {
    public void delegate(Object node) {
    }
}

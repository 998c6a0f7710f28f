package unnamed;

/** The compile-only shape of the node interface that LayoutNodeWrapper (a library copy of foundation's BorderModifierNode) implements; not reached. */
public interface PropertySink {
    boolean isDetached();

    boolean isClipped();

    void draw(ComposeScope scope);
}

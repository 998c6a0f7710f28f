/*
 * Node holding a brush, a weight and a LayoutSpec. Its constructor builds a CachedDrawNode with a
 * fresh DrawCache and a callback pointing back at this node, delegates to it and keeps it as
 * subLayout. Drawing applies the current layoutSpec to the scope through ComposeChecks.
 */
package unnamed;

public final class LayoutNodeWrapper extends DelegatingNodeBase implements PropertySink {
    public SolidBrush brush;
    public float weight;
    public final CachedDrawNode subLayout;
    public LayoutSpec layoutSpec;

    public CachedLayoutState layoutState;

    public LayoutNodeWrapper(float weight, SolidBrush brush, LayoutSpec layoutSpec) {
        this.weight = weight;
        this.brush = brush;
        this.layoutSpec = layoutSpec;
        CachedDrawNode node = new CachedDrawNode(new DrawCache(), new NodeCallback(this, (byte) 7));
        delegate(node);
        this.subLayout = node;
    }

    @Override
    public final boolean isDetached() {
        return false;
    }

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override
    public final void draw(ComposeScope scope) {
        ComposeChecks.apply(scope, this.layoutSpec);
    }

}

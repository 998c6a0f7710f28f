package unnamed;

/** The compile-only shape of Compose's CacheDrawModifierNode that LayoutNodeWrapper (a library copy of foundation's BorderModifierNode) delegates to; not reached. */
public final class CachedDrawNode {
    public CachedDrawNode(DrawCache cache, NodeCallback onBuildDrawCache) {
    }
}

package unnamed;

/** The compile-only shape of Compose's CacheDrawScope that LayoutNodeWrapper (a library copy of foundation's BorderModifierNode) builds; not reached. */
public final class DrawCache {
}

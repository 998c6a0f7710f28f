package unnamed;

/** The compile-only shape of the border cache that LayoutNodeWrapper (a library copy of foundation's BorderModifierNode) holds; not reached. */
public final class CachedLayoutState {
}

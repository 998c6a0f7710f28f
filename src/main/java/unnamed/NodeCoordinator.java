package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class NodeCoordinator {
    public LayoutNodeImpl node;

    public static Rectangle localRectOf(NodeCoordinator coordinator, LayoutRef layout, PositionSource source) { throw new UnsupportedOperationException(); }
}

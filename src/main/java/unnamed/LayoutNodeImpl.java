package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class LayoutNodeImpl {
    public RequestQueue requests;
    public boolean trackingFocus;
    public Action focusedBounds;
    public long placedSize;

    public static boolean isVisible(LayoutNodeImpl node, Rectangle bounds, long offset, long size, int mask) { throw new UnsupportedOperationException(); }

    public Object computeTarget(Bounds bounds, long offset) { throw new UnsupportedOperationException(); }

    public long positionOf(Rectangle rectangle, Object coordinates, long offset) { throw new UnsupportedOperationException(); }

    public Object coordinates() { throw new UnsupportedOperationException(); }
}

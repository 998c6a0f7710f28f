package unnamed;

/** Compose's Placeable: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public class DrawTarget {
    public int width;
    public int height;
    /** Its apparent-to-real offset (PointOffsetAction). */
    public long offset;

    /** Its parent data (LazyMeasuredItem). */
    public Object getData() {
        throw new UnsupportedOperationException();
    }

    /** Places it with a layer (PointOffsetAction). */
    public void placeAt(long position, float zIndex, Callback1 layerBlock) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The compile-only shape of foundation's LazyLayoutMeasuredItem, which LazyMeasuredItem (a library copy of LazyGridMeasuredItem) implements. */
public interface MeasuredEntry {
    int getIndex();

    Object getKey();

    int getPlaceableCount();

    boolean isVisible();

    void placeAt(int offset, int layoutWidth, int layoutHeight);

    int getStartOffset();

    long getPosition(int placeableIndex);

    int getSpan();

    Object getPlaceableKey(int placeableIndex);

    int getLane();

    void markPlaced();
}

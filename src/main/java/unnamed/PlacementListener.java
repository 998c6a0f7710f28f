package unnamed;

/** The compile-only shape of the listener that LazyMeasuredItem (a library copy of LazyGridMeasuredItem) tells of each placement; not reached. */
public interface PlacementListener {
    void onPlaced(int placeableIndex, Object key);
}

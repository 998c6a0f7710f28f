package unnamed;

/** The compile-only shape of Compose's Placeable.PlacementScope as LazyMeasuredItem (a library copy) places with it; not reached. */
public final class PlaceScope {
    private PlaceScope() {
    }

    public static void place(PlaceScope scope, DrawTarget placeable, long position) {
        throw new UnsupportedOperationException();
    }
}

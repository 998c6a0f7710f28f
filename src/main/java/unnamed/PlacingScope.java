package unnamed;

/** The compile-only shape of Compose's Placeable.PlacementScope as PointOffsetAction (a library copy) uses it; not reached. */
public interface PlacingScope {
    void attach(DrawTarget placeable);
}

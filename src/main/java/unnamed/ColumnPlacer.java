package unnamed;

/** The placement block of Compose's ColumnMeasurePolicy: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public final class ColumnPlacer {
    public ColumnPlacer(DrawTarget[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, MeasureContext scope, int[] mainAxisPositions) {
    }
}

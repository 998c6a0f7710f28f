/*
 * Declares the per-axis hooks of a row or column measure policy: sizing a placeable on the main
 * and cross axes, building child constraints, computing main-axis positions, and placing the
 * children from startIndex to endIndex of one line.
 */
package unnamed;

/** Compose's RowColumnMeasurePolicy: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public interface AxisMeasurePolicy {
    void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureContext scope);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean expand);

    int mainAxisSize(DrawTarget placeable);

    int crossAxisSize(DrawTarget placeable);

    MeasureOutcome placeHelper(DrawTarget[] placeables, MeasureContext scope, int[] mainAxisPositions, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] beforeCrossAxisAlignmentLine, int currentLineIndex, int startIndex, int endIndex);
}

/*
 * Declares the row and column measure entry with the parameters its callers compile against; it
 * has no body of its own and always throws UnsupportedOperationException when called.
 */
package unnamed;

import java.util.List;

/** Compose's RowColumnMeasurePolicy measure: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static MeasureOutcome measureChildren(AxisMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int arrangementSpacing, MeasureContext scope, List measurables, DrawTarget[] placeables, int startIndex, int endIndex,
            int[] crossAxisOffset, int currentLineIndex) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

import java.util.Map;

/** Compose's MeasureScope: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public interface MeasureContext extends IntrinsicMeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, ColumnPlacer placement);
}

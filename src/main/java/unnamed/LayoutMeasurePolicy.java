package unnamed;

import java.util.List;

/**
 * A layout's measure policy as the first commit's own ColumnMeasurePolicy implements it. The real
 * layout gets Compose's policy (ConfigHolder.unwrap); these members are the compile-only shape of
 * that library internal and are not reached.
 */
public interface LayoutMeasurePolicy extends ColumnPolicy, LayoutPolicy {
    MeasureOutcome measure(MeasureContext scope, List list, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureContext scope, List list, int height);

    int maxIntrinsicWidth(IntrinsicMeasureContext scope, List list, int height);

    int minIntrinsicHeight(IntrinsicMeasureContext scope, List list, int width);

    int maxIntrinsicHeight(IntrinsicMeasureContext scope, List list, int width);
}

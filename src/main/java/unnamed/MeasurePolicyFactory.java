package unnamed;

/**
 * Column's measure policy for (vertical arrangement, horizontal alignment), as Compose's
 * columnMeasurePolicy gives it: the first commit's own ColumnMeasurePolicy holds the two, and the
 * layout node gets Compose's ColumnMeasurePolicy of them (ConfigHolder.unwrap). The code's names
 * for arrangements and alignments are often swapped, so each argument is read by its position (Axes).
 * ColumnPolicies.create is the same.
 */
public final class MeasurePolicyFactory {
    private MeasurePolicyFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(SpacingArrangement.of(Axes.verticalArrangement(verticalArrangement)),
                AlignmentKey.of(Axes.horizontalAlignment(horizontalAlignment)));
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

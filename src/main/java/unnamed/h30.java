package unnamed;

/** Column's measure policy (MeasurePolicyFactory) under its short name. */
public final class h30 {
    private h30() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

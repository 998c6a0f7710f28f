/*
 * Forwards the arrangement, alignment, composer and changed flags unchanged to
 * MeasurePolicyFactory.columnMeasurePolicy and returns its policy.
 */
package unnamed;

/** Column's measure policy (MeasurePolicyFactory) under another name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return MeasurePolicyFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

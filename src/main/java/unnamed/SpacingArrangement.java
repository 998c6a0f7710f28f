package unnamed;

/**
 * A column's vertical arrangement as the first commit's ColumnMeasurePolicy holds it: wraps
 * Compose's Arrangement.Vertical (value). spacing and arrange are the compile-only shape of the
 * library's measuring (see LayoutMeasurePolicy).
 */
public class SpacingArrangement extends Arrangement {
    public SpacingArrangement(Object value) {
        super(value);
    }

    /** The arrangement of a value the code passes (a wrapper or the real one). */
    public static SpacingArrangement of(Object value) {
        return value instanceof SpacingArrangement ? (SpacingArrangement) value : new SpacingArrangement(ConfigHolder.unwrap(value));
    }

    public float spacing() {
        throw new UnsupportedOperationException();
    }

    public void arrange(MeasureContext scope, int totalSize, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingArrangement && value.equals(((SpacingArrangement) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

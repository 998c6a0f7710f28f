package unnamed;

import androidx.compose.ui.BiasAlignment;

/** A column's horizontal alignment as the code holds it: wraps Compose's Alignment.Horizontal (value). */
public class AlignmentKey extends Arrangement {
    public final float bias;

    public AlignmentKey(Object value) {
        super(value);
        this.bias = value instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) value).getBias() : 0.0f;
    }

    /** The alignment of a value the code passes (a wrapper or the real one). */
    public static AlignmentKey of(Object value) {
        return value instanceof AlignmentKey ? (AlignmentKey) value : new AlignmentKey(ConfigHolder.unwrap(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentKey && value.equals(((AlignmentKey) other).value);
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

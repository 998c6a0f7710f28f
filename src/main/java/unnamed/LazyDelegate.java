/*
 * Forwards every intrinsic-size query to an IntrinsicSizer held in a LazyValue, which
 * LazyValues.lazyOf makes from the constructor argument; each of the four methods calls
 * delegate.getValue(), casts the result back to IntrinsicSizer and passes its arguments through
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

public final class LazyDelegate implements IntrinsicSizer {
    public final LazyValue delegate;

    public LazyDelegate(IntrinsicSizer intrinsicSizer) {
        this.delegate = LazyValues.lazyOf(intrinsicSizer);
    }

    @Override
    public final int maxHeight(Measurable measurable, Constraint constraint) {
        return ((IntrinsicSizer) this.delegate.getValue()).maxHeight(measurable, constraint);
    }

    @Override
    public final int maxWidth(Measurable measurable) {
        return ((IntrinsicSizer) this.delegate.getValue()).maxWidth(measurable);
    }

    @Override
    public final int minHeight(Measurable measurable, Constraint constraint) {
        return ((IntrinsicSizer) this.delegate.getValue()).minHeight(measurable, constraint);
    }

    @Override
    public final int minWidth(Measurable measurable) {
        return ((IntrinsicSizer) this.delegate.getValue()).minWidth(measurable);
    }
}

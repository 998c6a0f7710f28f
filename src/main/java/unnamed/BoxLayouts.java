/*
 * Builds a Box measure policy from an alignment held in any of the app's wrappers. The value is
 * unwrapped to Compose's Alignment and passed to maybeCachedBoxMeasurePolicy, which may reuse a
 * shared policy.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** A Box's measure policy (content alignment, propagateMinConstraints). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // A value that does not unwrap to an Alignment fails this cast with a ClassCastException.
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) ConfigHolder.unwrap(alignment), propagateMinConstraints));
    }

    /** boxMeasurePolicy under the name ScreenContentLambda2 calls. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

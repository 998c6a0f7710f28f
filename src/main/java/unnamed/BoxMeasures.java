/*
 * Builds a Box measure policy straight from an Arrangement wrapper's value, whose content must be
 * a Compose Alignment or the cast throws.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Box's measure policy. */
public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static MeasurePolicy measurePolicy(Arrangement alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.value, propagateMinConstraints));
    }
}

/*
 * Sizes a child to a single intrinsic width, the min or the max as sizeMode selects. measureWidth
 * asks the child for that width at the incoming maximum height and turns it into constraints with
 * a fixed width. Both intrinsic-width overrides report the same mode-chosen width, so parents see
 * one value. enforceWidth is only stored here and returned by getEnforceWidth.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class IntrinsicWidthNode extends IntrinsicSizeNode {
    public IntrinsicSize sizeMode;
    public boolean enforceWidth;

    @Override
    public final long measureWidth(IntrinsicMeasurable measurable, long constraints) {
        int width;
        // The maximum height of the incoming constraints is the cross-axis size for the query; any
        // mode other than Min falls to maxWidth.
        if (sizeMode == IntrinsicSize.Min) {
            width = measurable.minWidth(ConstraintsReader.maxHeightOf(constraints));
        } else {
            width = measurable.maxWidth(ConstraintsReader.maxHeightOf(constraints));
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Checks.require("width must be >= 0");
        }
        // The width is passed as both width bounds and the height is left open from 0 to
        // Integer.MAX_VALUE; e.g. a child min width of 40 in Min mode pins width at 40.
        return ConstraintsFactory.of(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean getEnforceWidth() {
        return enforceWidth;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int i) {
        if (sizeMode == IntrinsicSize.Min) {
            return measurable.minWidth(i);
        }
        return measurable.maxWidth(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable measurable, int i) {
        if (sizeMode == IntrinsicSize.Min) {
            return measurable.minWidth(i);
        }
        return measurable.maxWidth(i);
    }

    public IntrinsicWidthNode(byte b) {
        super(b);
    }
}

package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

/** The compile-only shape of foundation's IntrinsicSizeModifier node, which IntrinsicWidthNode (a library copy) extends; not reached. */
public abstract class IntrinsicSizeNode {
    public IntrinsicSizeNode(byte kind) {
    }

    public abstract long measureWidth(IntrinsicMeasurable measurable, long constraints);

    public abstract boolean getEnforceWidth();

    public abstract int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);

    public abstract int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height);
}

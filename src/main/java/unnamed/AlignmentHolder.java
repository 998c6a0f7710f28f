package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Arrangement constants under the name the code gives them (with the column's default
 * alignment): the code's names for arrangements and alignments are swapped (see ArrangementHolder).
 */
public final class AlignmentHolder {
    public static final SpacingArrangement top = new SpacingArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final SpacingArrangement START = top;
    public static final SpacingArrangement columnArrangement = top;
    public static final VerticalAlignmentKey Start = new VerticalAlignmentKey(top.value);
    public static final ArrangementKey c = new ArrangementKey(top.value);
    public static final Arrangement rowArrangement = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final Arrangement alignment = rowArrangement;
    /** Column's default horizontal alignment (Alignment.Start). */
    public static final AlignmentKey DEFAULT = new AlignmentKey(Alignment.Companion.getStart());
    public static final AlignmentKey defaultAlignment = DEFAULT;

    private AlignmentHolder() {
    }

    /** Alignment.TopStart, a Box's default content alignment, under the name ScreenContentLambda2 reads. */
    public static final Arrangement contentAlignment = ArrangementHolder.TopStart;
}

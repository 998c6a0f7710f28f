package unnamed;

import androidx.compose.foundation.layout.RowKt;

/**
 * Row's measure policy for (horizontal arrangement, vertical alignment): Compose's
 * rowMeasurePolicy, given the code's changed flags. Arguments are read by position (the code's
 * names for arrangements and alignments are often swapped: Axes).
 */
public final class CardLayoutFactory {
    private CardLayoutFactory() {
    }

    public static MeasurePolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy(Axes.horizontalArrangement(horizontalArrangement), Axes.verticalAlignment(verticalAlignment),
                composer.delegate, changed));
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy rememberThemedCard(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** ColumnScope's Modifier.align(alignment): a child's horizontal alignment in its column. */
public final class AlignModifier extends ConfigHolder {
    public AlignModifier(Object alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Axes.horizontalAlignment(alignment)));
    }
}

package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Modifier.weight(weight, fill) of a Row's child, as the code makes it (new sp1(weight, fill)). */
public final class sp1 extends UiModifier {
    public sp1(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}

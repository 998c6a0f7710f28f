package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** LayoutScope under its short name (see LayoutScope). */
public final class xg2 extends Modifier3 {
    xg2(PaddingValues padding) {
        super(padding);
    }
}

package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** LayoutScope under another name (see LayoutScope). */
public class Modifier3 extends ConstrainModifier {
    Modifier3(PaddingValues padding) {
        super(padding);
    }
}

package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** LayoutScope (the padding a Scaffold hands its content) under the name the legal screen gives it. */
public class ConstrainModifier extends LayoutScope {
    ConstrainModifier(PaddingValues padding) {
        super(padding);
    }
}

package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under its short name. */
public final class i70 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;

    private i70() {
    }
}

package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion (the layout node's factory and setters) under the name the screens read. */
public final class ComposeApplierHolder {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ComposeApplierHolder() {
    }
}

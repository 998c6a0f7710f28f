/*
 * Republishes ComposeUiNode.Companion under six static names that are all the same object. The
 * fields after INSTANCE copy it, so INSTANCE must stay declared first.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public final class ComposeUiCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Instance = INSTANCE;

    private ComposeUiCompanion() {
    }

    public static final ComposeUiNode.Companion instance = INSTANCE;

    public static final ComposeUiNode.Companion Companion = INSTANCE;

    public static final ComposeUiNode.Companion d = INSTANCE;

    public static final ComposeUiNode.Companion companion = INSTANCE;
}

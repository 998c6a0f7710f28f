package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** The account forms' widgets and the composition-local reads the code makes under this name. */
public final class ButtonColors {
    private ButtonColors() {
    }

    /** The current value of local in a composition-local scope. */
    public static Object getLocal(ComposeBuilder scope, CompositionLocal local) {
        return scope.get(local);
    }
}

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

    /** An error message under a form: Material3's Text in the colour scheme's error colour. */
    public static void errorText(String message, Composer composer, int changed) {
        long error = ((SpacingHolder) composer.consume(SpacingLocal.a)).errorColor;
        Text.b(message, null, error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xFFFA);
    }

    public static void g(String message, Composer composer, int changed) {
        errorText(message, composer, changed);
    }
}

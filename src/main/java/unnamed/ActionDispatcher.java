/*
 * Forwards a composable call to one of five authentication UI functions chosen by kind, passing
 * the stored controller, list state and view model along with the composer. Kinds 0 to 3 go to the
 * header, buttons, options and footer functions in ButtonColors, and any other kind goes to
 * Coercion.authFallback. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements SuspendFunction2 {
    public final byte kind;
    public final AuthController scope;
    public final ListState state;
    public final GoogleSignInViewModel handler;

    public ActionDispatcher(AuthController authController, ListState listState, GoogleSignInViewModel viewModel, int i, byte kind) {
        this.kind = kind;
        this.scope = authController;
        this.state = listState;
        this.handler = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a non-null Integer. The cast on the following line throws otherwise,
        // before any rendering starts.
        var unit = Unit.INSTANCE;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                ButtonColors.authHeader(this.scope, this.state, this.handler, (UiComposer) composer, IconVectors.updateChangedFlags(9));
                return unit;
            case 1:
                ButtonColors.authButtons(this.scope, this.state, this.handler, (UiComposer) composer, IconVectors.updateChangedFlags(9));
                return unit;
            case 2:
                ButtonColors.authOptions(this.scope, this.state, this.handler, (UiComposer) composer, IconVectors.updateChangedFlags(9));
                return unit;
            case 3:
                ButtonColors.authFooter(this.scope, this.state, this.handler, (UiComposer) composer, IconVectors.updateChangedFlags(9));
                return unit;
            default:
                Coercion.authFallback(this.scope, this.state, this.handler, (UiComposer) composer, IconVectors.updateChangedFlags(9));
                return unit;
        }
    }
}

/*
 * Holds the sign-in screen state as a w21 in a mutable flow, exposed read-only as state, and the
 * signed-in kl account in a second flow. signIn, startAuth and handleResult first check the
 * state's a flag and return if it is set. Otherwise they store w21(62, ...) and launch a coroutine
 * in the view model's scope. handleServerAuth does the same but also needs an account. reset
 * stores w21(63, ...). logError and shouldRetry turn an exception into text, one for a warning log
 * and one to test against errorPattern.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class GoogleSignInViewModel extends ViewModel {

    public final bi savedStateHandle;
    public final ef3 mutableState = ff3.a(new w21(63, null, null, null));
    public final mt2 state = uu0.f(this.mutableState);
    public final ef3 mutableAccount = ff3.a(null);
    public final mt2 accountFlow = uu0.f(this.mutableAccount);

    public static final lv2 errorPattern;
    public static final qg1 serializer;

    public GoogleSignInViewModel(bi savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public static final void logError(Exception error) {
        // Only d71 exceptions supply a type through a(). Other exceptions, and a null type, give
        // an empty type in the log line.
        d71 authException = (error instanceof d71) ? (d71) error : null;
        String reason = "";
        if (authException != null) {
            String type = authException.a();
            if (type == null) {
                type = "";
            }
            reason = type;
        }
        String simpleName = error.getClass().getSimpleName();
        String message = error.getMessage();
        // The message passes through hg3.R0 with 300 before logging. A null message is passed on
        // as null.
        Log.w("WJGoogleSignIn", c52.h(simpleName, " type=", reason, " message=", message != null ? hg3.R0(300, message) : null));
    }

    public static final boolean shouldRetry(d71 error) {
        String type = error.a();
        String message = error.getMessage();
        // c52.h receives the class name, type and message with a single space between each, and
        // empty strings in place of nulls.
        String text = c52.h(error.getClass().getSimpleName(), " ", type == null ? "" : type, " ", message != null ? message : "");
        return errorPattern.a(text);
    }

    public final void clearError() {
        w21 current = (w21) this.mutableState.getValue();
        // Rebuilds the state with its second field null and its third set to us0.g, while keeping
        // a, d, e and f from the current value.
        this.mutableState.j(null, new w21(current.a, null, us0.g, current.d, current.e, current.f));
    }

    public final void signIn(Activity activity, String clientId) {
        // While the a flag is set, the call does nothing, so a second tap cannot launch a second
        // coroutine until the state is replaced.
        if (((w21) this.mutableState.getValue()).a) {
            return;
        }
        this.mutableState.j(null, new w21(62, null, null, null));
        ProductUiHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new nl(activity, clientId, this, null), 3);
    }

    public final void startAuth(String clientId, boolean isSignUp) {
        if (((w21) this.mutableState.getValue()).a) {
            return;
        }
        this.mutableState.j(null, new w21(62, null, null, null));
        ProductUiHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new ol(this, null, clientId, isSignUp), 3);
    }

    public final void reset() {
        this.mutableState.j(null, new w21(63, null, null, null));
    }

    public final void handleResult(h51 onSuccess, h51 onError) {
        if (((w21) this.mutableState.getValue()).a) {
            return;
        }
        this.mutableState.j(null, new w21(62, null, null, null));
        ProductUiHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new l2(this, onSuccess, onError, null, (byte) 3), 3);
    }

    public final void handleServerAuth(String serverAuthCode) {
        kl account = (kl) this.mutableAccount.getValue();
        // Needs a stored account. With no account, or with the a flag set, nothing is launched.
        if (account != null && !((w21) this.mutableState.getValue()).a) {
            this.mutableState.j(null, new w21(62, null, null, null));
            ProductUiHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, new sk(account, this, serverAuthCode, null, (byte) 2), 3);
        }
    }

    static {
        // Matches developer, reauth or configur anywhere in the text, or 10, 16 or 28444 as whole
        // words, so a code of 10 matches but 100 does not.
        errorPattern = new lv2(0, "developer|reauth|configur|\\b(10|16|28444)\\b");

        rg1 rg1Var = new rg1((byte) 0);
        rg1Var.a(hv2.a(GoogleSignInViewModel.class), new w1((byte) 17));
        serializer = rg1Var.c();
    }

}

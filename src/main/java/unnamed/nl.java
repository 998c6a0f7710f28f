/*
 * Runs one Google sign-in attempt as a coroutine lambda: invoke builds a fresh GoogleSignInFlow
 * from the kept activity, client id and view model, then runs it on the continuation that invoke
 * is given.
 */
package unnamed;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** GoogleSignInViewModel.signIn's coroutine: one GoogleSignInFlow attempt. */
public final class nl implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final String clientId;
    public final GoogleSignInViewModel model;

    /**
     * The continuation passed here is not stored; only the one given to invoke is used.
     */
    public nl(Activity activity, String clientId, GoogleSignInViewModel model, Continuation continuation) {
        this.activity = activity;
        this.clientId = clientId;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new GoogleSignInFlow(activity, clientId, model).invoke((Continuation) continuation);
    }
}

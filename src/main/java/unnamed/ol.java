package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * GoogleSignInViewModel.startAuth's coroutine. Nothing in the app calls that startAuth (the screens
 * call AuthController.startAuth), so it only returns the forms to idle.
 */
public final class ol implements Function2<Object, Object, Object> {
    public final GoogleSignInViewModel model;
    public final String clientId;
    public final boolean isSignUp;

    public ol(GoogleSignInViewModel model, Continuation continuation, String clientId, boolean isSignUp) {
        this.model = model;
        this.clientId = clientId;
        this.isSignUp = isSignUp;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.reset();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * GoogleSignInViewModel.handleServerAuth's coroutine. It runs only with a stored account, and no
 * flow of this app stores one, so it only returns the forms to idle.
 */
public final class sk implements Function2<Object, Object, Object> {
    public final kl account;
    public final GoogleSignInViewModel model;
    public final String serverAuthCode;

    public sk(kl account, GoogleSignInViewModel model, String serverAuthCode, Continuation continuation, byte kind) {
        this.account = account;
        this.model = model;
        this.serverAuthCode = serverAuthCode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.reset();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A coroutine body that passes the view model, an account call and a message lambda to
 * AccountCallsKt.runAuthCall and returns its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** GoogleSignInViewModel.handleResult's coroutine: runs one account call (AccountCallsKt.runAuthCall). */
public final class l2 implements Function2<Object, Object, Object> {
    /**
     * model, call and message are fixed at construction, so each invoke repeats the same call.
     */
    public final GoogleSignInViewModel model;
    public final h51 call;
    public final h51 message;
    public final byte kind;

    public l2(GoogleSignInViewModel model, h51 call, h51 message, Continuation continuation, byte kind) {
        this.model = model;
        this.call = call;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountCallsKt.runAuthCall(model, call, message, (Continuation) continuation);
    }
}

/*
 * Two-argument coroutine body that reads the current AuthState from an observable, hands one of
 * its strings to the auth controller's token store, then resets the sign-in view model. invoke
 * builds a fresh instance bound to the given continuation through n and runs q on that instance
 * with Unit. Variant 0 saves idToken, and any other variant saves authCode.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LastValueSaver extends fi3 implements Function2 {
    public final byte variant;
    public final ObservableValue stateFlow;
    public final AuthController authController;
    public final GoogleSignInViewModel viewModel;

    public LastValueSaver(ObservableValue stateFlow, AuthController authController, GoogleSignInViewModel googleSignInViewModel, qb0 continuation, byte variant) {
        // The 2 passed up matches the two arguments invoke accepts.
        super(2, continuation);
        this.variant = variant;
        this.stateFlow = stateFlow;
        this.authController = authController;
        this.viewModel = googleSignInViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        byte variant = this.variant;
        var unit = Unit.INSTANCE;
        xc0 coroutineScope = (xc0) scopeArg;
        qb0 continuation = (qb0) continuationArg;
        switch (variant) {
            case 0:
                ((LastValueSaver) n(continuation, coroutineScope)).q(unit);
                return unit;
            default:
                ((LastValueSaver) n(continuation, coroutineScope)).q(unit);
                return unit;
        }
    }

    @Override
    public final qb0 n(qb0 continuation, Object value) {
        // The copy keeps stateFlow, authController, viewModel and variant; the scope value passed
        // in is not stored.
        switch (this.variant) {
            case 0:
                GoogleSignInViewModel googleSignInViewModel = this.viewModel;
                return new LastValueSaver(this.stateFlow, this.authController, googleSignInViewModel, continuation, (byte) 0);
            default:
                GoogleSignInViewModel googleSignInViewModel2 = this.viewModel;
                return new LastValueSaver(this.stateFlow, this.authController, googleSignInViewModel2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object q(Object result) {
        String str;
        switch (this.variant) {
            case 0:
                // Rethrows if the incoming result carries a failure, so the state is never read
                // after a failed resume.
                ResultKt.throwOnFailure(result);
                str = ((AuthState) this.stateFlow.getValue()).idToken;
                // With a null value nothing is saved and reset is skipped. reset runs only after
                // save returns, so a throwing save leaves viewModel untouched.
                if (str != null) {
                    AuthController authController = this.authController;
                    authController.tokenStore.save(str);
                    this.viewModel.reset();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                str = ((AuthState) this.stateFlow.getValue()).authCode;
                if (str != null) {
                    AuthController authController2 = this.authController;
                    authController2.tokenStore.save(str);
                    this.viewModel.reset();
                }
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.brivara.app.BrivaRaApplication;

/**
 * The sign-up screen (PlainBody 0): ScreenContentLambda 5's "Create your account" form in a scrolling column, over
 * the destination's GoogleSignInViewModel, with the shop's site info (the Google client id, WhatsApp). Once the
 * form reports the account made and signed in, the form is reset and the screen goes back.
 */
public final class SignUpScreen {
    private SignUpScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, Composer composer) {
        Context context = composer.delegate.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        GoogleSignInViewModel model = SignInScreen.viewModel(composer);
        ObservableValue uiState = State.of(SnapshotStateKt.collectAsState(model.mutableState.flow, null, composer.delegate, 0, 1));
        ObservableValue siteState = State.of(SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1));
        ObservableValue name = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue email = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue password = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        CheckoutHandler focus = new CheckoutHandler(composer.delegate.consume(CompositionLocalsKt.getLocalFocusManager()));
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ScreenContentLambda form = new ScreenContentLambda(SignInScreen.googleClientId(siteState), activity, model, navigator, email, name, password, focus, uiState, siteState);
        SignInScreen.backWhenDone(model, uiState, navigator, composer);
        SignInScreen.formColumn(-1290162881, (scope, columnComposer, changed) ->
                form.invoke(new ColumnContentScope((androidx.compose.foundation.layout.ColumnScope) scope), columnComposer, 0), composer);
    }
}

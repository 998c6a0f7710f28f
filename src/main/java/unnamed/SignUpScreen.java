package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.SiteInfo;

/**
 * The sign-up screen (PlainBody 0): ScreenContentLambda 5's "Create your account" form in a scrolling column, over
 * the destination's GoogleSignInViewModel, with the shop's site info (the Google client id, WhatsApp). Once the
 * form reports the account made and signed in, the form is reset and the screen goes back.
 */
public final class SignUpScreen {
    private SignUpScreen() {
    }

    public static void show(AuthController authController, q72 navigator, Composer composer) {
        Context context = (Context) composer.delegate.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.delegate, 6);
        GoogleSignInViewModel model = (GoogleSignInViewModel) composer.remember(() -> new ViewModelProvider(owner.getViewModelStore(),
                GoogleSignInViewModel.serializer, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()).get(GoogleSignInViewModel.class));
        v52 uiState = State.of(SnapshotStateKt.collectAsState(model.mutableState.flow, null, composer.delegate, 0, 1));
        v52 siteState = State.of(SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1));
        v52 name = (v52) composer.remember(() -> StateFactory.newMutableState(""));
        v52 email = (v52) composer.remember(() -> StateFactory.newMutableState(""));
        v52 password = (v52) composer.remember(() -> StateFactory.newMutableState(""));
        CheckoutHandler focus = new CheckoutHandler((androidx.compose.ui.focus.FocusManager) composer.delegate.consume(CompositionLocalsKt.getLocalFocusManager()));
        CallbackHolder catalog = (CallbackHolder) siteState.getValue();
        SiteInfo siteInfo = catalog == null ? null : catalog.siteInfo;
        String googleClientId = siteInfo == null || StringUtils.isBlank(siteInfo.googleClientId) ? null : siteInfo.googleClientId;
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ScreenContentLambda form = new ScreenContentLambda(googleClientId, activity, model, navigator, email, name, password, focus, uiState, siteState);
        if (((FormState) uiState.getValue()).e) {
            EffectsKt.SideEffect(() -> {
                model.reset();
                navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, composer.delegate, 0);
        }
        androidx.compose.foundation.layout.ColumnKt.Column(
                ConfigHolder.modifierOf(ComposeUtils.padAll(LayoutSupport.verticalScroll(Modifiers.fillMaxSize, LayoutSupport.rememberScrollState(composer)), 20.0F)),
                (androidx.compose.foundation.layout.Arrangement.Vertical) Axes.verticalArrangement(new PaddingModifier(12.0F, true, new Logger((byte) 2))),
                androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1290162881, (kotlin.jvm.functions.Function3) (scope, columnComposer, changed) ->
                        form.invoke(new ColumnContentScope((androidx.compose.foundation.layout.ColumnScope) scope), columnComposer, 0), composer),
                composer.delegate, 0, 0);
    }
}

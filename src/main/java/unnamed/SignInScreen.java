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
 * The sign-in screen (KindBody 22): ScreenLambda 3's form in a scrolling column, over the destination's
 * GoogleSignInViewModel (made by its own factory), with the shop's site info (the Google client id, WhatsApp). Once
 * the form reports the customer signed in, the form is reset and the screen goes back.
 */
public final class SignInScreen {
    private SignInScreen() {
    }

    public static void show(AuthController authController, q72 navigator, Composer composer) {
        Context context = (Context) composer.delegate.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.delegate, 6);
        GoogleSignInViewModel model = (GoogleSignInViewModel) composer.remember(() -> new ViewModelProvider(owner.getViewModelStore(), GoogleSignInViewModel.serializer,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()).get(GoogleSignInViewModel.class));
        v52 uiState = State.of(SnapshotStateKt.collectAsState(model.mutableState.flow, null, composer.delegate, 0, 1));
        v52 siteState = State.of(SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1));
        Object email = composer.rememberedValue();
        if (email == EmptyMarkerHolder.INSTANCE) {
            email = StateFactory.newMutableState("");
            composer.updateRememberedValue(email);
        }
        Object password = composer.rememberedValue();
        if (password == EmptyMarkerHolder.INSTANCE) {
            password = StateFactory.newMutableState("");
            composer.updateRememberedValue(password);
        }
        FocusController focus = new FocusController((androidx.compose.ui.focus.FocusManager) composer.delegate.consume(CompositionLocalsKt.getLocalFocusManager()));
        CallbackHolder catalog = (CallbackHolder) siteState.getValue();
        SiteInfo siteInfo = catalog == null ? null : catalog.siteInfo;
        String googleClientId = siteInfo == null || StringUtils.isBlank(siteInfo.googleClientId) ? null : siteInfo.googleClientId;
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ScreenLambda form = new ScreenLambda(googleClientId, activity, model, navigator, (v52) email, (v52) password, focus, uiState, siteState);
        if (((FormState) uiState.getValue()).e) {
            EffectsKt.SideEffect(() -> {
                model.reset();
                navigator.controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, composer.delegate, 0);
        }
        androidx.compose.foundation.layout.ColumnKt.Column(
                ConfigHolder.modifierOf(ComposeUtils.padAll(LayoutSupport.verticalScroll(Modifiers.fillMaxSize, LayoutSupport.rememberScrollState(composer)), 20.0F)),
                (androidx.compose.foundation.layout.Arrangement.Vertical) Axes.verticalArrangement(new PaddingModifier(12.0F, true, new Logger((byte) 2))), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-754619424, (kotlin.jvm.functions.Function3) (scope, columnComposer, changed) ->
                        form.invoke(new ColumnScopeBase((androidx.compose.foundation.layout.ColumnScope) scope), columnComposer, 0), composer),
                composer.delegate, 0, 0);
    }
}

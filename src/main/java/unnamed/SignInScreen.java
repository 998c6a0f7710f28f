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

    public static void show(AuthController authController, Navigator navigator, Composer composer) {
        Context context = composer.delegate.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        GoogleSignInViewModel model = viewModel(composer);
        ObservableValue uiState = State.of(SnapshotStateKt.collectAsState(model.mutableState.flow, null, composer.delegate, 0, 1));
        ObservableValue siteState = State.of(SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1));
        ObservableValue email = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue password = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        FocusController focus = new FocusController(composer.delegate.consume(CompositionLocalsKt.getLocalFocusManager()));
        Activity activity = context instanceof Activity ? (Activity) context : null;
        ScreenLambda form = new ScreenLambda(googleClientId(siteState), activity, model, navigator, email, password, focus, uiState, siteState);
        backWhenDone(model, uiState, navigator, composer);
        formColumn(-754619424, (scope, columnComposer, changed) -> form.invoke(new ColumnScopeBase((androidx.compose.foundation.layout.ColumnScope) scope), columnComposer, 0),
                composer);
    }

    /** The destination's GoogleSignInViewModel, made by its own factory (the sign-in and sign-up screens). */
    static GoogleSignInViewModel viewModel(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.delegate, 6);
        return (GoogleSignInViewModel) composer.remember(() -> new ViewModelProvider(owner.getViewModelStore(), GoogleSignInViewModel.serializer,
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()).get(GoogleSignInViewModel.class));
    }

    /** The shop's Google client id from its site info, or null while there is none. */
    static String googleClientId(ObservableValue siteState) {
        CallbackHolder catalog = (CallbackHolder) siteState.getValue();
        SiteInfo siteInfo = catalog == null ? null : catalog.siteInfo;
        return siteInfo == null || StringUtils.isBlank(siteInfo.googleClientId) ? null : siteInfo.googleClientId;
    }

    /** Once the form reports its work done, the form is reset and the screen goes back. */
    static void backWhenDone(GoogleSignInViewModel model, ObservableValue uiState, Navigator navigator, Composer composer) {
        if (((FormState) uiState.getValue()).e) {
            EffectsKt.SideEffect(() -> {
                model.reset();
                navigator.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, composer.delegate, 0);
        }
    }

    /** The form in a scrolling column, 20 dp in, its rows 12 dp apart. */
    static void formColumn(int key, kotlin.jvm.functions.Function3 form, Composer composer) {
        androidx.compose.foundation.layout.ColumnKt.Column(
                ConfigHolder.modifierOf(ComposeUtils.padAll(LayoutSupport.verticalScroll(Modifiers.fillMaxSize, LayoutSupport.rememberScrollState(composer)), 20.0F)),
                Axes.verticalArrangement(new PaddingModifier(12.0F, true, new Logger((byte) 2))), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(key, form, composer), composer.delegate, 0, 0);
    }
}

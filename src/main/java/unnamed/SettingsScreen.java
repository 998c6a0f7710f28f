/*
 * Composes the settings screen: the settings and catalogue flows are collected as state, and a
 * coroutine scope, a newsletter controller built on it and an email text state are kept across
 * recompositions. The top bar and the body lambda are remembered and passed to the layout call,
 * the body getting the current settings value and the other states.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.BrivaRaApplication;

/** The settings screen (KindBody 25): the "Settings" top bar over ScreenLambda variant 2's sections, with the states they read. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, Context context, Composer composer) {
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        // The value is read once below and passed as a plain object, so the body sees the settings
        // of this composition.
        ObservableValue settings = State.of(SnapshotStateKt.collectAsState(SettingsController.state(context), null, composer.delegate, 0, 1));
        ObservableValue catalog = State.of(SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1));
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.delegate, 0, 1);
        // The controller is built once, on the remembered scope, so anything it launches there is
        // cancelled when the screen leaves the composition.
        Object newsletter = composer.rememberedValue();
        if (newsletter == EmptyMarkerHolder.INSTANCE) {
            newsletter = new NewsletterController(container.apiClient, scope);
            composer.updateRememberedValue(newsletter);
        }
        Object email = composer.rememberedValue();
        if (email == EmptyMarkerHolder.INSTANCE) {
            email = StateFactory.newMutableState("");
            composer.updateRememberedValue(email);
        }
        NewsletterController controller = (NewsletterController) newsletter;
        ObservableValue newsletterStatus = State.of(SnapshotStateKt.collectAsState(controller.state, null, composer.delegate, 0, 1));
        zs0.g(null, ComposeLambdas.rememberLambda(1340560205, new MenuItemContent(navigator, (byte) 10), composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.rememberLambda(-1165493107, new ScreenLambda((SettingsController) settings.getValue(), authController, catalog, (ObservableValue) email, controller, newsletterStatus,
                        new StorageManager(scope), context, navigator), composer), composer, 805306416, 253);
    }
}

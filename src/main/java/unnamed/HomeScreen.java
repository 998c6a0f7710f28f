/*
 * Composes the home screen from three collected flows: the catalogue, the wishlist slugs and the
 * refreshing flag. Each starts at null. A ScreenState kept across recompositions holds the
 * screen's actions. The Scaffold body is built only once the catalogue has a value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.BrivaRaApplication;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The home screen (KindBody 19): ScreenContentLambda 2 in a Scaffold, the catalogue's shelves (ScreenLambda 0 over
 * MenuContentLambda) with the wishlist's hearts under pull to refresh; nothing is drawn before the catalogue is loaded.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, Composer composer) {
        // Reads the composition's context, which provides the application container.
        Context context = composer.delegate.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // This works only when the application class is BrivaRaApplication; with any other class
        // the cast throws.
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        // Each collectAsState starts from null, so the values can be null until their flows emit.
        ObservableValue catalogState = State.of(SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1));
        ObservableValue wishlistState = State.of(SnapshotStateKt.collectAsState(authController.getWishlistSlugs(), null, composer.delegate, 0, 1));
        ObservableValue refreshing = State.of(SnapshotStateKt.collectAsState(container.catalogRepository.getRefreshingFlow(), null, composer.delegate, 0, 1));
        Object actions = composer.rememberedValue();
        // The empty marker means this slot has never been written, so the ScreenState is made once
        // and then reused on later recompositions.
        if (actions == EmptyMarkerHolder.INSTANCE) {
            actions = new ScreenState();
            composer.updateRememberedValue(actions);
        }
        CallbackHolder catalog = (CallbackHolder) catalogState.getValue();
        // The loaded and unloaded cases get different group keys, so Compose keeps their slots
        // apart. This must be balanced by the end call below.
        composer.startReplaceGroup(catalog == null ? -790868694 : -790868695);
        if (catalog != null) {
            // A catalogue without shelves is drawn as an empty list rather than null.
            List shelves = catalog.shelves == null ? Collections.emptyList() : catalog.shelves;
            // The current wishlist slugs are copied into an insertion-ordered set, which drops
            // duplicate slugs.
            ScreenContentLambda body = new ScreenContentLambda(authController, refreshing, catalog, navigator, shelves,
                    new LinkedHashSet((List) wishlistState.getValue()), (ScreenState) actions, catalogState, context, wishlistState);
            zs0.g(null, null, null, null, null, 0, 0L, 0L, null, ComposeLambdas.rememberLambda(-790868696, body, composer), composer, 805306368, 511);
        }
        composer.end(false);
    }
}

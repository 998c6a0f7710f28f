package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.BrivaRaApplication;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The home screen (KindBody 19): the catalogue's shelves (ScreenLambda 0 over MenuContentLambda) in a full-size box,
 * with the wishlist's hearts; nothing is drawn before the catalogue is loaded.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(AuthController authController, q72 navigator, Composer composer) {
        Context context = (Context) composer.delegate.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        v52 catalogState = State.of(SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1));
        v52 wishlistState = State.of(SnapshotStateKt.collectAsState(authController.getWishlistSlugs(), null, composer.delegate, 0, 1));
        Object actions = composer.rememberedValue();
        if (actions == EmptyMarkerHolder.INSTANCE) {
            actions = new MenuDependency();
            composer.updateRememberedValue(actions);
        }
        CallbackHolder catalog = (CallbackHolder) catalogState.getValue();
        composer.startReplaceGroup(catalog == null ? -790868694 : -790868695);
        if (catalog != null) {
            List shelves = catalog.shelves == null ? Collections.emptyList() : catalog.shelves;
            ScreenLambda body = new ScreenLambda(authController, catalog, navigator, (MenuDependency) actions, catalogState, wishlistState, context, shelves,
                    new LinkedHashSet((List) wishlistState.getValue()));
            androidx.compose.foundation.layout.BoxKt.Box(ConfigHolder.modifierOf(Modifiers.fillMaxSize), androidx.compose.ui.Alignment.Companion.getTopStart(),
                    false, (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-790868696, (kotlin.jvm.functions.Function3) (boxScope, boxComposer, changed) ->
                            body.invoke(new ContentScope((androidx.compose.foundation.layout.BoxScope) boxScope), boxComposer, 0), composer),
                    composer.delegate, 3072, 0);
        }
        composer.end(false);
    }
}

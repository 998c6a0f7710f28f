/*
 * Composes search: the app container comes from the application context, the catalogue and
 * wishlist slugs are collected as state, and the search model and a helper object live in
 * remembered slots. Each composition trims the model's query and runs SearchText.search only when
 * a catalogue is present and the trimmed query is not blank. All of it is passed to
 * ScreenContentLambda, which is remembered as the layout call's content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.brivara.app.BrivaRaApplication;

import java.util.HashSet;
import java.util.List;

/**
 * The search screen (ContextBody 0): ScreenContentLambda 4's query field and results in a Scaffold, over the search
 * model (CartLines, which starts with the route's query), the catalogue, the wishlist's slugs and the search's
 * result (SearchText; none while the query is blank).
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, String query, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        CallbackHolder catalog = SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1).getValue();
        List wishlist = (List) SnapshotStateKt.collectAsState(authController.getWishlistSlugs(), null, composer.delegate, 0, 1).getValue();
        // The first composition finds the empty marker and builds the model; if a route query came
        // in, it is both set and submitted then, so recompositions never submit it again.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkerHolder.INSTANCE) {
            CartLines created = new CartLines();
            if (query != null && !query.isEmpty()) {
                created.setQuery(query);
                created.submit(query);
            }
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        CartLines lines = (CartLines) remembered;
        // Slots are read by position, so this second rememberedValue must stay after the first
        // one.
        Object focusRequester = composer.rememberedValue();
        if (focusRequester == EmptyMarkerHolder.INSTANCE) {
            focusRequester = new UiEventHandler();
            composer.updateRememberedValue(focusRequester);
        }
        CheckoutHandler focus = new CheckoutHandler((FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager()));
        // Example: a query of "  tea " searches for "tea", while "   " trims to empty and leaves
        // the result null.
        String typed = ((String) lines.query.getValue()).trim();
        ObservableValue result = StateFactory.newMutableState(catalog == null || typed.isEmpty() ? null : SearchText.search(catalog, typed));
        ScreenContentLambda body = new ScreenContentLambda(lines, lines.query, focus, (UiEventHandler) focusRequester, lines.recent, catalog, navigator,
                new HashSet(wishlist), authController, result);
        zs0.g(null, null, null, null, null, 0, 0L, 0L, new sx0(0), ComposeLambdas.rememberLambda(-1548203301, body, composer), composer, 805306416, 255);
    }
}

/*
 * Draws the legal screen by reading the catalogue as Compose state, taking its legal links, and
 * handing them with the navigator and auth controller to the body under a top bar built from the
 * navigator.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.data.model.Catalog;
import com.brivara.app.data.model.LegalLinks;
import com.brivara.app.data.repo.CatalogRepository;

/** The legal screen (KindBody 28): the "Privacy, terms and policies" top bar over the legal rows, the links from the catalogue. */
public final class LegalScreen {
    private LegalScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, CatalogRepository repository, Composer composer) {
        // collectAsState starts from null, so the first composition, before the flow emits, sees
        // no catalogue at all.
        CallbackHolder state = SnapshotStateKt.collectAsState(repository.getCatalogFlow(), null, composer.delegate, 0, 1).getValue();
        Catalog catalog = state == null ? null : state.catalog;
        // When the catalogue or its legal section is missing, a fresh LegalLinks is passed
        // instead, so the body always receives a non-null links object.
        LegalLinks links = catalog == null || catalog.legal == null ? new LegalLinks() : catalog.legal;
        zs0.g(null, ComposeLambdas.rememberLambda(-1581545079, new MenuItemContent(navigator, (byte) 11), composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.rememberLambda(2066249987, new LegalLinksContent(navigator, links, authController, (byte) 0), composer), composer, 805306416, 253);
    }
}

package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.data.model.Product;

import kotlin.jvm.functions.Function3;

/**
 * The product page (ProductRoute, ScreenContentLambda2 17 through ComposeUtils.productScreen): the catalogue's product
 * with the route's slug under a top bar with its title, Back and Share, its body ScreenContentLambda 3: the product body (ScreenLambda 1: pictures,
 * details, the purchase block, the review form, the reviews), or "Page moved" over "This page has moved" for a slug the catalogue
 * does not have. The body's states: the wishlist's slugs, the cart's slugs and whether the review form is open.
 */
public final class ProductScreen {
    private ProductScreen() {
    }

    public static void show(AuthController authController, ListState listState, String slug, String origin, Product product, ProductLookup lookup,
            Composer composer) {
        Navigator navigator = ListState.of(listState.controller);
        AppContainer container = authController.container;
        CallbackHolder catalog = SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1).getValue();
        if (product == null && catalog != null) {
            for (Object each : catalog.products) {
                if (((Product) each).slug.equals(slug)) {
                    product = (Product) each;
                }
            }
        }
        if (lookup == null) {
            kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.delegate, 0, 1);
            lookup = (ProductLookup) composer.remember(() -> new ProductLookup(container.apiClient, scope));
        }
        // The product's reviews are asked for once a slug (ProductViewModel.reviews).
        Object reviewsAskedFor = composer.rememberedValue();
        String reviewsSlug = product == null ? null : product.slug;
        if (reviewsAskedFor == EmptyMarkerHolder.INSTANCE || reviewsSlug != null && !reviewsSlug.equals(reviewsAskedFor)) {
            if (reviewsSlug != null) {
                lookup.loadReviews(reviewsSlug);
            }
            composer.updateRememberedValue(reviewsSlug);
        }
        ObservableValue wishlist = State.of(SnapshotStateKt.collectAsState(authController.getWishlistSlugs(), null, composer.delegate, 0, 1));
        ObservableValue cart = State.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) container.cart.slugs, null, composer.delegate, 0, 1));
        ObservableValue reviewOpen = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(false));
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Product shown = product;
        // The top bar: the product's title, Back pops the page, Share (ComposeSwitchLambda 8) shares its link.
        Object topBar = product == null ? new MenuItemContent(navigator, (byte) 0)
                : new MenuEntries.TopBar(navigator, product.shortTitleOrTitle(), (byte) 24, (Function3) (row, actionComposer, actionChanged) ->
                        new ComposeSwitchLambda(shown, context, (byte) 8).invoke(new ColumnScopeWrapper(row), actionComposer, actionChanged));
        zs0.g(null, ComposeLambdas.rememberLambda(product == null ? -2129852590 : -2129852591, topBar, composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.rememberLambda(-2129852592, new Content(new ScreenContentLambda(product, catalog, slug, listState, origin, authController, lookup, wishlist, cart, reviewOpen), catalog),
                        composer), composer, 805306416, 253);
    }

    /**
     * The page's body inside the scaffold's padding: ScreenContentLambda's product case (3), once the catalogue is there
     * (before it, case 3 would look the slug up in no catalogue, so the body stays empty).
     */
    static final class Content implements Function3 {
        final ScreenContentLambda body;
        final CallbackHolder catalog;

        Content(ScreenContentLambda body, CallbackHolder catalog) {
            this.body = body;
            this.catalog = catalog;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(catalog == null ? -2129332598 : -2129332597);
            if (catalog != null) {
                body.invoke(padding, composer, changedArg);
            }
            composer.end(false);
            return UnitResult.INSTANCE;
        }
    }
}

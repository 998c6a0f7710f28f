package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.ReviewsResponse;

import kotlin.Unit;

/**
 * The product page's list beside its details (two panes, ScreenLambda 1): the purchase block, then "Write a review", which opens the review
 * form in a sheet (reviewOpen) until it is closed, then the product's reviews. Between the purchase block and the review entry: a bundle's
 * packs and the upsell of the bundle the product is in (bundleItems).
 */
public final class WideLayoutContent implements Action1 {
    public final Product product;
    public final CallbackHolder catalog;
    public final AuthController authController;
    public final ListState navigator;
    public final StateFlow detailState;
    public final StateFlow siteState;
    public final BooleanState reviewOpen;
    public final ProductViewModel productViewModel;

    public WideLayoutContent(Product product, CallbackHolder catalog, AuthController authController, ListState navigator, StateFlow detailState,
            StateFlow siteState, BooleanState reviewOpen, ProductViewModel productViewModel) {
        this.product = product;
        this.catalog = catalog;
        this.authController = authController;
        this.navigator = navigator;
        this.detailState = detailState;
        this.siteState = siteState;
        this.reviewOpen = reviewOpen;
        this.productViewModel = productViewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        purchaseItem((LazyListScope) scopeArg, product, authController, navigator, detailState, siteState, true);
        bundleItems((LazyListScope) scopeArg, product, catalog, navigator);
        reviewItems((LazyListScope) scopeArg, product, reviewOpen, productViewModel);
        return Unit.INSTANCE;
    }

    /**
     * The purchase block (ProductCard): the price, the wishlist heart (on while the wishlist's slugs hold the product)
     * and the cart button (Go to cart while the cart's slugs hold it).
     */
    static void purchaseItem(LazyListScope scope, Product product, AuthController authController, ListState navigator, StateFlow wishlistState,
            StateFlow cartState, boolean wide) {
        scope.item("purchase", null, ItemListContent.itemContent(-1219690451, (composer, changed) -> {
            boolean favorite = ((java.util.List) wishlistState.getValue()).contains(product.slug);
            boolean inCart = ((java.util.List) cartState.getValue()).contains(product.slug);
            return new ProductCard(product, favorite, authController, wide, PriceFormatter.rupees(), inCart, navigator, true, null).invoke(Composer.of(composer), 0);
        }));
    }

    /**
     * From the catalogue: a bundle's packs in bundleMembers' order (ComposeScreenLambda 6, a row opens its page), and for a
     * product whose upsellBundle is in the catalogue, that bundle's "Better value" card (ComposeScreenLambda 7).
     */
    static void bundleItems(LazyListScope scope, Product product, CallbackHolder catalog, ListState navigator) {
        java.util.ArrayList members = new java.util.ArrayList();
        Product upsell = null;
        for (Object slug : product.bundleMembers) {
            for (Object each : catalog.products) {
                if (((Product) each).slug.equals(slug)) {
                    members.add(each);
                }
            }
        }
        for (Object each : catalog.products) {
            if (((Product) each).slug.equals(product.upsellBundle)) {
                upsell = (Product) each;
            }
        }
        UiModifier modifier = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        if (product.isBundle() && !members.isEmpty()) {
            scope.item("bundle", null, ItemListContent.itemContent(-1219690436, (composer, changed) ->
                    new ComposeScreenLambda(modifier, navigator, members, (byte) 6).invoke(new BoxColumnScope(null), composer, 0)));
        }
        if (upsell != null) {
            Product bundle = upsell;
            scope.item("upsell", null, ItemListContent.itemContent(-1219690435, (composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                CardComposable.card(modifier, null, ComposeLambdas.rememberLambda(-1219690434, (kotlin.jvm.functions.Function3) (cardScope, cardComposer, cardChanged) ->
                        new ComposeScreenLambda(bundle, product, PriceFormatter.rupees(), (byte) 7).invoke(
                                new ColumnScopeBase((androidx.compose.foundation.layout.ColumnScope) cardScope), cardComposer, 0), composer), composer, 0, 2);
                return Unit.INSTANCE;
            }));
        }
    }

    /** The review entry of the product page's list: the form in its sheet while reviewOpen is on, else "Write a review". */
    static void reviewItems(LazyListScope scope, Product product, BooleanState reviewOpen, ProductViewModel productViewModel) {
        scope.item("review", null, ItemListContent.itemContent(-1219690447, (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            boolean open = (Boolean) reviewOpen.getValue();
            composer.startReplaceGroup(open ? -1219690448 : -1219690449);
            if (open) {
                ReviewForm.sheet(product, productViewModel, new Action() {
                    @Override
                    public Object invoke() {
                        reviewOpen.setValue(false);
                        return Unit.INSTANCE;
                    }
                }, composer);
            } else {
                UiHelpers.secondaryButton(6, new Action() {
                    @Override
                    public Object invoke() {
                        reviewOpen.setValue(true);
                        return Unit.INSTANCE;
                    }
                }, composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), "Write a review", false);
            }
            composer.end(false);
            return Unit.INSTANCE;
        }));
        reviewsItem(scope, productViewModel);
    }

    /** How many reviews show until "Show all N reviews" (ComposeSwitchLambda 11) is tapped. */
    static final int REVIEWS_SHOWN = 3;

    /**
     * The reviews the shop lists for the product (ProductViewModel.reviews), each in its card (ShopScreenLambda 28),
     * the first REVIEWS_SHOWN of them until "Show all N reviews" turns to "Show fewer reviews".
     */
    static void reviewsItem(LazyListScope scope, ProductViewModel productViewModel) {
        scope.item("reviews", null, ItemListContent.itemContent(-1219690446, (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ReviewsResponse reviews = androidx.compose.runtime.SnapshotStateKt.collectAsState(productViewModel.reviews, null, composer.delegate, 0, 1).getValue();
            ObservableValue expanded = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(Boolean.FALSE));
            composer.startReplaceGroup(reviews == null ? -1219690445 : -1219690444);
            if (reviews != null) {
                java.util.List list = reviews.reviews;
                androidx.compose.foundation.layout.ColumnKt.Column(ConfigHolder.modifierOf(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)),
                        androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                        (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1219690443, (kotlin.jvm.functions.Function3) (column, columnComposerArg, columnChanged) -> {
                            Composer columnComposer = (Composer) columnComposerArg;
                            boolean all = (Boolean) expanded.getValue();
                            int shown = all ? list.size() : Math.min(REVIEWS_SHOWN, list.size());
                            columnComposer.startReplaceGroup(-1219690442);
                            for (int i = 0; i < shown; i++) {
                                columnComposer.startReplaceGroup(-1219690441);
                                new ShopScreenLambda(list.get(i), REVIEW_BUTTON, (byte) 28).invoke(columnComposer, 0);
                                columnComposer.end(false);
                            }
                            columnComposer.end(false);
                            columnComposer.startReplaceGroup(list.size() > REVIEWS_SHOWN ? -1219690440 : -1219690439);
                            if (list.size() > REVIEWS_SHOWN) {
                                ButtonComposable.textButton((kotlin.jvm.functions.Function0) () -> {
                                    expanded.setValue(!all);
                                    return Unit.INSTANCE;
                                }, null, true, null, null, null, ComposeLambdas.rememberLambda(-1219690438, (kotlin.jvm.functions.Function3) (row, labelComposer, labelChanged) ->
                                        new ComposeSwitchLambda(reviews, expanded, (byte) 11).invoke(new ColumnScopeWrapper(row), labelComposer, 0), columnComposer),
                                        columnComposer, 0, 0x3E);
                            }
                            columnComposer.end(false);
                            return Unit.INSTANCE;
                        }, composer), composer.delegate, 0, 0);
            }
            composer.end(false);
            return Unit.INSTANCE;
        }));
    }

    /**
     * The review card's button (ShopScreenLambda 28 through ak0 = TaskAction 28, which hands on the reviewer's name): the
     * first commit holds neither its label (n02.t) nor what the page does with the name, so it does nothing.
     */
    static final ReviewButton REVIEW_BUTTON = new ReviewButton();

    static final class ReviewButton implements h51, NameCallback {
        @Override
        public Object h(Object value) {
            return Unit.INSTANCE;
        }

        @Override
        public void call(String name) {
        }
    }
}

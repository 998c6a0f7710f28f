/*
 * Adds items to a lazy list in a fixed order. The first is a keyed details item built from the
 * product, origin, pager state and selection callback. It then calls WideLayoutContent's helpers,
 * which append the purchase, bundle and review items from the remaining captured fields. Nothing
 * here holds state of its own: every field is only forwarded.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerState;

import com.brivara.app.data.model.Product;

import kotlin.Unit;

/**
 * The product page's one list (one pane, ScreenLambda 1): the details with the pictures' pager
 * (ComposeUtils.productDetails), then what the two-pane list holds (WideLayoutContent: the purchase block, a bundle's packs and the upsell, the review entry and the reviews).
 */
public final class NarrowLayoutContent implements Action1 {
    public final Product product;
    public final CallbackHolder catalog;
    public final AuthController authController;
    public final ListState navigator;
    public final String origin;
    public final PagerState pagerState;
    public final Action1 onSelect;
    public final StateFlow detailState;
    public final StateFlow siteState;
    public final BooleanState reviewOpen;
    public final ProductViewModel productViewModel;

    public NarrowLayoutContent(Product product, CallbackHolder catalog, AuthController authController, ListState navigator, String origin,
            PagerState pagerState, Action1 onSelect, StateFlow detailState, StateFlow siteState, BooleanState reviewOpen,
            ProductViewModel productViewModel) {
        this.product = product;
        this.catalog = catalog;
        this.authController = authController;
        this.navigator = navigator;
        this.origin = origin;
        this.pagerState = pagerState;
        this.onSelect = onSelect;
        this.detailState = detailState;
        this.siteState = siteState;
        this.reviewOpen = reviewOpen;
        this.productViewModel = productViewModel;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The key "details" keeps the item's identity stable across recompositions. Its content
        // calls productDetails with null as the fifth argument and fixed 0 and 16 masks.
        scope.item("details", null, ItemListContent.itemContent(-1219690450, (composer, changed) -> {
            ComposeUtils.productDetails(product, origin, pagerState, onSelect, null, (Composer) composer, 0, 16);
            return Unit.INSTANCE;
        }));
        // Items are appended in call order, so purchase sits below details, then bundles, then
        // reviews. The false passed last is what sets this purchase block apart from the call the
        // two-pane list makes.
        WideLayoutContent.purchaseItem(scope, product, authController, navigator, detailState, siteState, false);
        WideLayoutContent.bundleItems(scope, product, catalog, navigator);
        // reviewOpen and productViewModel are only forwarded here; the review items read and
        // change the open state through them.
        WideLayoutContent.reviewItems(scope, product, reviewOpen, productViewModel);
        return Unit.INSTANCE;
    }
}

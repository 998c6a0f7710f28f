package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.brivara.app.data.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The product page's list beside its details (two panes, ScreenLambda 1): the purchase block, then "Write a review", which opens the review
 * form in a sheet (reviewOpen) until it is closed.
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
        reviewItems((LazyListScope) scopeArg, product, reviewOpen, productViewModel);
        return Unit.INSTANCE;
    }

    /**
     * The purchase block (ProductCard): the price, the wishlist heart (on while the wishlist's slugs hold the product)
     * and the cart button (Go to cart while the cart's slugs hold it).
     */
    static void purchaseItem(LazyListScope scope, Product product, AuthController authController, ListState navigator, StateFlow wishlistState,
            StateFlow cartState, boolean wide) {
        scope.item("purchase", null, itemContent(-1219690451, (composer, changed) -> {
            boolean favorite = ((java.util.List) wishlistState.getValue()).contains(product.slug);
            boolean inCart = ((java.util.List) cartState.getValue()).contains(product.slug);
            return new ProductCard(product, favorite, authController, wide, PriceFormatter.rupees(), inCart, navigator, true, null).invoke(Composer.of(composer), 0);
        }));
    }

    /** The review entry of the product page's list: the form in its sheet while reviewOpen is on, else "Write a review". */
    static void reviewItems(LazyListScope scope, Product product, BooleanState reviewOpen, ProductViewModel productViewModel) {
        scope.item("review", null, itemContent(-1219690447, (composerArg, changed) -> {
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
    }

    /** An item's content (the runtime hands it the LazyItemScope, the composer and the flags). */
    static kotlin.jvm.functions.Function3 itemContent(int key, Function2 block) {
        return (kotlin.jvm.functions.Function3) new ItemListContent(key, true,
                (ComposeFunction) (itemScope, composer, changed) -> block.invoke(composer, changed)).lambda;
    }
}

package unnamed;

import com.brivara.app.data.model.Product;
import com.brivara.app.ui.nav.CartRoute;

import kotlin.jvm.functions.Function3;

/**
 * The purchase block's cart row (ProductCard, in a FlowRow): a product not in the cart gets a button that puts it in
 * the cart (AppContainer.cart); one in the cart gets a button that opens the cart.
 */
public final class CartButtonContent implements Function3 {
    public final boolean inCart;
    public final ListState navigator;
    public final AuthController controller;
    public final Product product;
    public final boolean enabled;
    public final CardModifier modifier;

    public CartButtonContent(boolean inCart, ListState navigator, AuthController controller, Product product, boolean enabled, CardModifier modifier) {
        this.inCart = inCart;
        this.navigator = navigator;
        this.controller = controller;
        this.product = product;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (inCart) {
                ButtonComposable.secondaryButton("Go to cart", (kotlin.jvm.functions.Function0<Object>) () -> {
                    ListState.navigate(navigator, CartRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, modifier, false, composer);
            } else {
                ButtonComposable.primaryButton("Add to cart", (kotlin.jvm.functions.Function0<Object>) () -> {
                    controller.container.cart.add(product.slug);
                    return kotlin.Unit.INSTANCE;
                }, modifier, enabled, false, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

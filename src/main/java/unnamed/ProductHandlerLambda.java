/*
 * Holds a navigator and a product and, when invoked, navigates to a ProductRoute built from the
 * product's slug with the origin "link"; product.slug is read only at that moment.
 */
package unnamed;

import com.brivara.app.data.model.Product;
import com.brivara.app.ui.nav.ProductRoute;

/** The free-sample screen's product link: opens the sample's product page. */
public final class ProductHandlerLambda implements w41 {
    public final Navigator navigator;
    public final Product product;

    public ProductHandlerLambda(Navigator navigator, Product product, byte kind) {
        this.navigator = navigator;
        this.product = product;
    }

    @Override
    public Object invoke() {
        ListState.navigate(navigator, new ProductRoute(product.slug, "link"));
        return kotlin.Unit.INSTANCE;
    }
}

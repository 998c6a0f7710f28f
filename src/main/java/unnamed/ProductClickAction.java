package unnamed;

import com.brivara.app.data.model.Product;
import com.brivara.app.ui.nav.ProductRoute;
import kotlin.Unit;

/** A product tile's tap (ProductTileRenderer): opens the product's page, from the list the tile stands in (its picture key's origin). */
public final class ProductClickAction implements Action {
    public final ListState navigator;
    public final Product product;
    public final byte origin;

    public ProductClickAction(ListState navigator, Product product, byte origin) {
        this.navigator = navigator;
        this.product = product;
        this.origin = origin;
    }

    @Override
    public Object run() {
        ListState.navigate(navigator, new ProductRoute(product.slug, origin == 0 ? "grid" : origin == 1 ? "moved" : "related"));
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.brivara.app.data.model.Product;

/** A product row's tap in a bundle's contents (kind 1): opens that product's page (ProductClickAction, as a related product). */
public final class ProductHandler implements Action {
    public final ListState navigator;
    public final Product product;
    public final byte kind;

    public ProductHandler(ListState navigator, Product product, byte kind) {
        this.navigator = navigator;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return new ProductClickAction(navigator, product, (byte) 2).run();
    }
}

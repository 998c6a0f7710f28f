package unnamed;

import com.brivara.app.data.model.Product;
import kotlin.Unit;

/** A product tile's long press (ProductTileRenderer): hands the product to the list's item actions. */
public final class ProductLongClickAction implements Action {
    public final ItemHandler actions;
    public final Product product;
    public final byte origin;

    public ProductLongClickAction(ItemHandler actions, Product product, byte origin) {
        this.actions = actions;
        this.product = product;
        this.origin = origin;
    }

    @Override
    public Object run() {
        actions.longPress(product);
        return Unit.INSTANCE;
    }
}

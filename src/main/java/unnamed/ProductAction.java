/*
 * Composable callback that renders one product in one of three layouts, chosen by flags, using the
 * stored modifier chain.
 */
package unnamed;

import kotlin.Unit;

import com.brivara.app.data.model.Product;

public final class ProductAction implements ComposableFunction {

    public final byte flags;

    public final Product product;

    public final ModifierChain config;

    public ProductAction(Product product, ModifierChain config, int defaults, byte flags) {
        this.flags = flags;
        this.product = product;
        this.config = config;
    }

    /** Compile-only shape (ProductSearchLambda 1, which no code makes): the product's tile without a modifier. */
    public ProductAction(ActionCallback callback, Product product, byte flags) {
        this(product, null, 0, flags);
    }

    /**
     * The changed argument is only checked for null, and every branch passes updateChangedFlags(1)
     * instead. flags 0 shows productContent, 1 shows productTile, and any other value shows
     * productListItem.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte flags = this.flags;
        Unit unit = Unit.INSTANCE;
        ModifierChain config = this.config;
        Product product = this.product;
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        switch(flags) {
            case 0:
                ProductUiHelpers.productContent(product, config, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            case 1:
                ProductCards.productTile(product, config, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            default:
                ProductCards.productListItem(product, config, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}

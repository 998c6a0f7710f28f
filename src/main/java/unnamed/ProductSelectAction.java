/*
 * Keeps the list state, product and origin, and on invoke turns the tapped picture's index into a
 * GalleryRoute, pairing it with the product's slug and the origin, then navigates there.
 */
package unnamed;

import com.brivara.app.data.model.Product;
import com.brivara.app.ui.nav.GalleryRoute;

/** A picture of the product page's pager tapped: the gallery opens at that picture. */
public final class ProductSelectAction implements Action1 {
    private final ListState listState;
    private final Product product;
    private final String origin;
    private final byte kind;

    public ProductSelectAction(ListState listState, Product product, String origin, byte kind) {
        this.listState = listState;
        this.product = product;
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index must arrive as a boxed Integer; any other argument type fails this cast.
        ListState.navigate(listState, new GalleryRoute((Integer) index, product.slug, origin));
        return kotlin.Unit.INSTANCE;
    }
}

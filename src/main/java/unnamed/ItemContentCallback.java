/*
 * Search-grid item content. Each call builds a new ProductTileRenderer over products, wishlist and
 * navigator with a fresh ItemHandler, wraps the grid's item scope in GridUtils, and renders the
 * tile for the given index.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;
import java.util.Set;

/** A product tile of the search grid (the browse grid's tile, ProductTileRenderer 0): the index-th product found. */
public final class ItemContentCallback implements Renderer4 {
    public final List products;
    public final Set wishlist;
    public final SearchCallbacks callbacks;
    public final MutableState query;
    public final ListState navigator;
    public final AuthController authController;

    public ItemContentCallback(List products, Set wishlist, SearchCallbacks callbacks, MutableState query, ListState navigator,
            AuthController authController) {
        this.products = products;
        this.wishlist = wishlist;
        this.callbacks = callbacks;
        this.query = query;
        this.navigator = navigator;
        this.authController = authController;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        // item must be a LazyGridItemScope or the cast throws ClassCastException; the caller's
        // changed flags are not passed on, and 0 goes in their place.
        return new ProductTileRenderer(products, wishlist, navigator, new ItemHandler(), (byte) 0)
                .invoke(new GridUtils((LazyGridItemScope) item), index, composer, 0);
    }
}

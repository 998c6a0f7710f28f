package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.data.model.Product;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The wishlist screen (KindBody 17): the catalogue's products on the wishlist (AuthController.wishlistSlugs), in the
 * order they were added, as the browse grid's tiles (ProductTileRenderer 0) in two columns, under a "Wishlist" top bar with Back.
 */
public final class WishlistScreen {
    private WishlistScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, Composer composer) {
        CallbackHolder catalog = SnapshotStateKt.collectAsState(authController.container.catalogRepository.getCatalogFlow(), null,
                composer.delegate, 0, 1).getValue();
        List wishlist = (List) SnapshotStateKt.collectAsState(authController.getWishlistSlugs(), null, composer.delegate, 0, 1).getValue();
        List products = new ArrayList();
        if (catalog != null) {
            for (Object slug : wishlist) {
                for (Product product : catalog.products) {
                    if (product.slug.equals(slug)) {
                        products.add(product);
                    }
                }
            }
        }
        ProductTileRenderer tiles = new ProductTileRenderer(products, new LinkedHashSet(wishlist), navigator, new ItemHandler(), (byte) 0);
        Function1 grid = scope -> {
            ((LazyGridScope) scope).items(products.size(), index -> ((Product) products.get(index)).slug, null, index -> null,
                    (Function4) new ItemListContent(-1550419561, true, (Function4) (item, index, inner, changed) ->
                            tiles.invoke(new GridUtils((LazyGridItemScope) item), index, inner, 0)));
            return kotlin.Unit.INSTANCE;
        };
        ItemListContent content = new ItemListContent(-1550419562, true, (ComposeFunction) (padding, inner, changed) -> {
            // Every argument but the columns, the modifier and the content takes the grid's default.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), ConfigHolder.modifierOf(Modifiers.padding(ModifierCompanion.INSTANCE, padding)),
                    null, null, false, null, null, null, false, null, grid, ((Composer) inner).delegate, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512);
            return kotlin.Unit.INSTANCE;
        });
        // The top bar: the title the account page's row gives the screen, and Back.
        ItemListContent topBar = new ItemListContent(-1550419563, false, (kotlin.jvm.functions.Function2) (bar, changed) -> {
            MenuEntries.entry("Wishlist", new NavigationAction(navigator, (byte) 24), null, false, false, null, null, (Composer) bar, 6, 124);
            return kotlin.Unit.INSTANCE;
        });
        LibraryScreen.scaffold(topBar, content, composer);
    }
}

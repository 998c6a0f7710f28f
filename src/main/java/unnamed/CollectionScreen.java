/*
 * Builds the collection screen from the catalog and wishlist flows: it finds the collection whose
 * slug matches, keeps that collection's products whose pack type passes the remembered filter, and
 * lays them out in a two-column lazy grid inside the library scaffold. The pack-type filter sits
 * in remembered state; a chip toggle writes a new ShopFilters into it, which recomposes show and
 * filters the products again. Header rows span the whole line, and product tiles are keyed by
 * slug.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.ShopCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The collection screen (ContextBody 4): the collection's top bar (ShopScreenLambda 2) over a grid of two columns that
 * starts with the pack-type chips (ShopScreenLambda 3, in a FlowRow) and the "All … in …" row (ShopScreenLambda 4), then the
 * collection's products of the chosen pack types as the browse grid's tiles (ProductTileRenderer 0).
 */
public final class CollectionScreen {
    /** An item across the whole line: GridItemSpan(maxLineSpan), as the search grid spans its items other than tiles (ContentType). */
    static final Function1 FULL_LINE = new ContentType((byte) 0);

    private CollectionScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, String slug, Composer composer) {
        // Until the catalog flow emits, catalog is null, so the screen shows the chips over an
        // empty grid with no collection header.
        CallbackHolder catalog = SnapshotStateKt.collectAsState(authController.container.catalogRepository.getCatalogFlow(), null,
                composer.delegate, 0, 1).getValue();
        List wishlist = (List) SnapshotStateKt.collectAsState(authController.getWishlistSlugs(), null, composer.delegate, 0, 1).getValue();
        // Remembered so the chosen pack types survive recomposition; it starts empty, which lets
        // every pack type through.
        ObservableValue filtersState = (ObservableValue) composer.remember(() -> StateFactory.create(new ShopFilters(Collections.emptySet())));
        ShopFilters filters = (ShopFilters) filtersState.getValue();
        ShopCollection collection = null;
        List products = new ArrayList();
        if (catalog != null) {
            // The loop does not stop at a match, so with duplicate slugs the last matching
            // collection wins.
            for (Object candidate : catalog.catalog.collections) {
                if (slug.equals(((ShopCollection) candidate).slug)) {
                    collection = (ShopCollection) candidate;
                }
            }
            for (Product product : catalog.products) {
                // An empty filter set keeps every product of the collection; otherwise a product
                // stays only if its type is in the set, so filters {A} keep type A products and
                // drop type B ones.
                if (slug.equals(product.collection) && (filters.packTypes.isEmpty() || filters.packTypes.contains(product.type))) {
                    products.add(product);
                }
            }
        }
        // Copied into a local that is never reassigned, because collection changes inside the loop
        // and the grid lambda can only capture an effectively final variable.
        ShopCollection shown = collection;
        h51 onToggle = value -> {
            filtersState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The wishlist slugs are copied into a set for the tiles to check membership against.
        ProductTileRenderer tiles = new ProductTileRenderer(products, new LinkedHashSet(wishlist), navigator, new ItemHandler(), (byte) 0);
        Function1 grid = scope -> {
            LazyGridScope gridScope = (LazyGridScope) scope;
            // The chips side by side, 8 dp apart (FlowRow's other arguments take their defaults).
            gridScope.item(null, FULL_LINE, null, (Function3) new ItemListContent(-1106431161, true, (Function3) (item, inner, changed) -> {
                UiHelpers.flowRow(Modifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F, 0), new PaddingModifier(8.0F, true, new Logger((byte) 2)),
                        null, null, 0, 0, new ItemListContent(-1106431160, true, (Function3) (row, rowComposer, rowChanged) ->
                                new ShopScreenLambda(filters, onToggle, (byte) 3).invoke(rowComposer, 0)), (Composer) inner, 0, 4 | 8 | 16 | 32);
                return kotlin.Unit.INSTANCE;
            }));
            // The header row is added only when a collection matched the slug, so an unknown slug
            // shows only the chips.
            if (shown != null) {
                gridScope.item(null, FULL_LINE, null, (Function3) new ItemListContent(-1106431162, true, (Function3) (item, inner, changed) ->
                        new ShopScreenLambda(catalog, shown, (byte) 4).invoke(inner, 0)));
            }
            // Keying by slug lets tiles keep their state as filtering removes products; slugs must
            // differ within the list, since lazy grids reject duplicate keys, and each tile has a
            // null content type.
            gridScope.items(products.size(), index -> ((Product) products.get(index)).slug, null, index -> null,
                    (Function4) new ItemListContent(-1106431163, true, (Function4) (item, index, inner, changed) ->
                            tiles.invoke(new GridUtils((LazyGridItemScope) item), index, inner, 0)));
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold's inner padding goes on the grid's modifier so the grid is laid out inside
        // that padding.
        ItemListContent content = new ItemListContent(-1106431164, true, (ComposeFunction) (padding, inner, changed) -> {
            // Every argument but the columns, the modifier and the content takes the grid's default.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), ConfigHolder.modifierOf(Modifiers.padding(ModifierCompanion.INSTANCE, padding)),
                    null, null, false, null, null, null, false, null, grid, ((Composer) inner).delegate, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512);
            return kotlin.Unit.INSTANCE;
        });
        // The top bar gets collection, which stays null until the catalog holds a collection with
        // this slug.
        LibraryScreen.scaffold(ComposeLambdas.rememberLambda(-1106431165, new ShopScreenLambda(collection, navigator, (byte) 2), composer), content, composer);
    }
}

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The listing screen (ContextBody 3): the products of the route's category ("category") or all of them, in a grid of
 * two columns that starts with the filter label (FilterPanelContent 3) and the price bands (ScreenContentLambda2 2,
 * toggled through ResumeTask 6 on the screen's FilterSelection); the products priced in a chosen band as browse tiles
 * (ProductTileRenderer 0), or "Nothing matches" with its clear button (FilterPanelContent 1) when none is.
 */
public final class ListingScreen {
    private ListingScreen() {
    }

    public static void show(AuthController authController, q72 navigator, String kind, String slug, Composer composer) {
        CallbackHolder catalog = (CallbackHolder) SnapshotStateKt.collectAsState(authController.container.catalogRepository.getCatalogFlow(), null,
                composer.delegate, 0, 1).getValue();
        List wishlist = (List) SnapshotStateKt.collectAsState(authController.getWishlistSlugs(), null, composer.delegate, 0, 1).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkerHolder.EMPTY_MARKER) {
            remembered = StateFactory.create(FilterSelection.NONE);
            composer.updateRememberedValue(remembered);
        }
        v52 selectionState = (v52) remembered;
        FilterSelection selection = (FilterSelection) selectionState.getValue();
        List products = new ArrayList();
        if (catalog != null) {
            List<PriceBand> bands = catalog.bands.getValue();
            for (Product product : catalog.products) {
                if ("category".equals(kind) && !slug.equals(product.category)) {
                    continue;
                }
                boolean priced = selection.selectedBands.isEmpty();
                for (PriceBand band : bands) {
                    if (selection.selectedBands.contains(band.id) && product.price >= band.min && (band.max == null || product.price <= band.max)) {
                        priced = true;
                    }
                }
                if (priced) {
                    products.add(product);
                }
            }
        }
        Action1 onSelect = new Action1() {
            @Override
            public Object invoke(Object value) {
                selectionState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        ProductTileRenderer tiles = new ProductTileRenderer(products, new LinkedHashSet(wishlist), navigator, new ItemHandler(), (byte) 0);
        Function1 grid = scope -> {
            LazyGridScope gridScope = (LazyGridScope) scope;
            gridScope.item(null, CollectionScreen.FULL_LINE, null, (Function3) new ItemListContent(-1692381021, true, (Function3) (item, inner, changed) ->
                    new FilterPanelContent(selectionState, (byte) 3).invoke(null, inner, 0)));
            if (catalog != null) {
                // The bands side by side, 8 dp apart (FlowRow's other arguments take their defaults).
                gridScope.item(null, CollectionScreen.FULL_LINE, null, (Function3) new ItemListContent(-1692381022, true, (Function3) (item, inner, changed) -> {
                    UiHelpers.flowRow(Modifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F, 0), new PaddingModifier(8.0F, true, new Logger((byte) 2)),
                            null, null, 0, 0, new ItemListContent(-1692381023, true, (Function3) (row, rowComposer, rowChanged) ->
                                    new ScreenContentLambda2(catalog, selection, onSelect, (byte) 2).invoke(rowComposer, 0)), (Composer) inner, 0, 4 | 8 | 16 | 32);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            if (products.isEmpty()) {
                gridScope.item(null, CollectionScreen.FULL_LINE, null, (Function3) new ItemListContent(-1692381024, true, (Function3) (item, inner, changed) ->
                        new FilterPanelContent(selectionState, (byte) 1).invoke(null, inner, 0)));
            }
            gridScope.items(products.size(), index -> ((Product) products.get((Integer) index)).slug, null, index -> null,
                    (Function4) new ItemListContent(-1692381025, true, (Function4) (item, index, inner, changed) ->
                            tiles.invoke(new GridUtils((LazyGridItemScope) item), index, inner, 0)));
            return kotlin.Unit.INSTANCE;
        };
        ItemListContent content = new ItemListContent(-1692381026, true, (ComposeFunction) (padding, inner, changed) -> {
            // Every argument but the columns, the modifier and the content takes the grid's default.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), ConfigHolder.modifierOf(Modifiers.padding(ModifierCompanion.INSTANCE, padding)),
                    null, null, false, null, null, null, false, null, grid, ((Composer) inner).delegate, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512);
            return kotlin.Unit.INSTANCE;
        });
        LibraryScreen.scaffold(null, content, composer);
    }
}

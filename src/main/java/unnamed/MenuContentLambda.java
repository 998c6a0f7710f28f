/*
 * Fills the home screen's lazy list: a search row first, then one item per shelf. Each run indexes
 * the catalogue's products by slug, then maps each shelf's slug list through that index in order.
 * Slugs with no product are dropped, and a shelf left with no products gets no item. A kept shelf
 * draws its name, its blurb when not blank, and a LazyRow of tiles drawn by ProductTileRenderer
 * with the wishlist, navigator and item actions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.Shelf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The home list (ScreenLambda 0's LazyColumn content): the search row, then each shelf of the catalogue (list) with its name and blurb,
 * then its products in a row of tiles (ProductTileRenderer's related tiles: a tap opens the product, a long press
 * goes to the home's item actions, a heart on those in the wishlist, set). A shelf whose products are not in the
 * catalogue is left out.
 */
public final class MenuContentLambda implements Action1 {
    public final AuthController authController;
    public final CallbackHolder catalog;
    public final ListState navigator;
    public final MenuDependency actions;
    public final StateFlow catalogState;
    public final StateFlow wishlistState;
    public final Context context;
    public final List shelves;
    public final Set wishlist;

    public MenuContentLambda(AuthController authController, CallbackHolder catalog, ListState navigator, MenuDependency actions, StateFlow catalogState,
            StateFlow wishlistState, Context context, List shelves, Set wishlist) {
        this.authController = authController;
        this.catalog = catalog;
        this.navigator = navigator;
        this.actions = actions;
        this.catalogState = catalogState;
        this.wishlistState = wishlistState;
        this.context = context;
        this.shelves = shelves;
        this.wishlist = wishlist;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Keyed by slug in a LinkedHashMap, so when two catalogue products share a slug the later
        // one is the one a shelf shows.
        Map bySlug = new LinkedHashMap();
        for (Object each : catalog.products) {
            bySlug.put(((Product) each).slug, each);
        }
        // First the search row (PageContentLambda's default case), which opens Search (NavigationAction2 19).
        scope.item("search", null, ItemListContent.itemContent(-790868697, (composer, changed) -> {
            // The clickable modifier goes on the whole column, so a tap anywhere in the search row
            // opens it.
            UiModifier opensSearch = PictureModifiersKt.clickableWith(ModifierCompanion.INSTANCE, true, null, new NavigationAction2(navigator, (byte) 19), 2);
            ComposeLayoutHelper.column((Composer) composer, opensSearch, ArrangementHolder.defaultSpacing, ArrangementHolder.start, () ->
                    new PageContentLambda((byte) 29).invoke(composer, 0));
            return Unit.INSTANCE;
        }));
        // Shelves keep their list order, and each kept one becomes a list item keyed "shelf:" plus
        // its slug.
        for (Object each : shelves) {
            Shelf shelf = (Shelf) each;
            List products = new ArrayList();
            // A null slug list is treated as empty. For example, slugs [a, x, b] with x not in the
            // catalogue give products [a, b].
            if (shelf.productSlugs != null) {
                for (Object slug : shelf.productSlugs) {
                    Object product = bySlug.get(slug);
                    if (product != null) {
                        products.add(product);
                    }
                }
            }
            // Skipping here keeps a shelf from drawing its title over an empty row.
            if (products.isEmpty()) {
                continue;
            }
            scope.item("shelf:" + shelf.slug, null, ItemListContent.itemContent(-790868691, (composer, changed) -> {
                shelf((Composer) composer, shelf, products);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }

    private void shelf(Composer composer, Shelf shelf, List products) {
        // Typography is read once and shared by the title and the blurb.
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.delegate, 6);
        Text.render(shelf.name, ComposeUtils.padSymmetricDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.getTitleLarge(), composer, 0, 0, 131068);
        // The group key differs by whether the blurb is blank, so the two layouts get separate
        // slots; composer.end below closes the group in both branches.
        composer.startReplaceGroup(StringUtils.isBlank(shelf.blurb) ? -790868692 : -790868693);
        if (!StringUtils.isBlank(shelf.blurb)) {
            Text.render(shelf.blurb, ComposeUtils.padSymmetricDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131068);
        }
        composer.end(false);
        // The renderer gets the same filtered list the LazyRow sizes itself from, so each index
        // maps to one product.
        ProductTileRenderer tiles = new ProductTileRenderer(products, wishlist, navigator, actions, (byte) 3);
        // Wraps the library's LazyItemScope in the app's ListItemScope before handing off to the
        // renderer.
        Function4 tile = (Function4) (itemScope, index, tileComposer, changed) ->
                tiles.invoke(new ListItemScope((androidx.compose.foundation.lazy.LazyItemScope) itemScope), index, tileComposer, changed);
        // Held through ComposeLambdas.rememberLambda under a fixed key, so every tile of the row
        // uses this one lambda.
        Object tileContent = ComposeLambdas.rememberLambda(1181186229, tile, composer);
        // Tiles are keyed by product slug and every content type is null; the row is padded 16 at
        // start and end.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null,
                (androidx.compose.foundation.layout.PaddingValues) new PaddingInsets(16.0F, 0.0F, 16.0F, 0.0F).value, false, null, null, null, false, null,
                (kotlin.jvm.functions.Function1) listScope -> {
                    ((LazyListScope) listScope).items(products.size(), index -> ((Product) products.get(index)).slug, index -> null,
                            (Function4) tileContent);
                    return Unit.INSTANCE;
                }, composer.delegate, 0, 0x1FB);
    }
}

/*
 * Builds the listing screen on every composition. It collects the catalogue and wishlist and keeps
 * the filter selection, the sort order's name and the menu's open flag in remembered state. It
 * then filters and sorts the products into a fresh list and lays them out in a two-column lazy
 * grid inside a Scaffold with no top bar. The grid's header rows both read and write that
 * remembered state, so any change in selection, sort or menu recomposes show, which rebuilds the
 * list from scratch. The dropdown menu is called through a method handle resolved once when the
 * class loads.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import com.brivara.app.data.model.Product;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The listing screen (ContextBody 3): the products of the route's category ("category") or all of them, in a grid of
 * two columns that starts with the filter label (FilterPanelContent 3) beside the sort button and its menu (ComposeScreenLambda 3
 * over SortOrder), then the price bands (ScreenContentLambda2 2, toggled through ResumeTask 6 on the screen's FilterSelection)
 * and the products' tags (ResumeTask 5); the products priced in a chosen band and carrying a chosen tag, in the chosen order,
 * as browse tiles (ProductTileRenderer 0), or "Nothing matches" with its clear button (FilterPanelContent 1) when none is.
 */
public final class ListingScreen {
    private ListingScreen() {
    }

    /**
     * The slug is compared only when kind is "category". For any other kind every product is
     * listed and the slug is not read.
     */
    public static void show(AuthController authController, Navigator navigator, String kind, String slug, Composer composer) {
        // Until the flow emits, catalog is null. The grid then shows only the filter and sort row
        // and, because products stays empty, the "Nothing matches" row.
        CallbackHolder catalog = SnapshotStateKt.collectAsState(authController.container.catalogRepository.getCatalogFlow(), null,
                composer.delegate, 0, 1).getValue();
        List wishlist = (List) SnapshotStateKt.collectAsState(authController.getWishlistSlugs(), null, composer.delegate, 0, 1).getValue();
        // Remembered so the selection survives recomposition. It starts at FilterSelection.NONE
        // and is only ever replaced whole, through onSelect.
        ObservableValue selectionState = (ObservableValue) composer.remember(() -> StateFactory.create(FilterSelection.NONE));
        FilterSelection selection = (FilterSelection) selectionState.getValue();
        // The order is stored by its enum name and read back with valueOf. The stored string must
        // therefore name a SortOrder constant, or valueOf throws IllegalArgumentException.
        ObservableValue sortName = (ObservableValue) composer.remember(() -> StateFactory.create(SortOrder.FEATURED.name()));
        ObservableValue menuOpen = (ObservableValue) composer.remember(() -> StateFactory.create(Boolean.FALSE));
        SortOrder order = SortOrder.valueOf((String) sortName.getValue());
        List products = new ArrayList();
        // The LinkedHashSet keeps tags in first-seen order and drops duplicates, so each tag chip
        // appears once. Because tags are gathered before the filter tests, they include tags of
        // products that the current selection hides, which lets a chip that emptied the list be
        // turned off again.
        Set<String> tags = new LinkedHashSet<>();
        if (catalog != null) {
            List<PriceBand> bands = catalog.bands.getValue();
            for (Product product : catalog.products) {
                if ("category".equals(kind) && !slug.equals(product.category)) {
                    continue;
                }
                // A null tag list counts as no tags. Such a product adds no chips and fails the
                // tag test whenever any tag is selected.
                List productTags = product.tags == null ? Collections.emptyList() : product.tags;
                tags.addAll(productTags);
                // With no band chosen, every product passes the price test. Otherwise it passes
                // when it falls in at least one chosen band.
                boolean priced = selection.selectedBands.isEmpty();
                for (PriceBand band : bands) {
                    // Both bounds are inclusive, and a null max leaves the band open above. For
                    // example, chosen bands with min 0, max 10 and min 10, max null both match a
                    // price of 10, and the second one also matches a price of 500.
                    if (selection.selectedBands.contains(band.id) && product.price >= band.min && (band.max == null || product.price <= band.max)) {
                        priced = true;
                    }
                }
                // The price and tag tests are combined with AND. Within the tags, any one selected
                // tag is enough.
                if (priced && (selection.selectedLinks.isEmpty() || productTags.stream().anyMatch(selection.selectedLinks::contains))) {
                    products.add(product);
                }
            }
        }
        // The list is sorted in place with the comparator held by the chosen SortOrder, after
        // filtering, so tiles and keys follow that order.
        products.sort(order.order);
        // Band and tag handlers build the new FilterSelection themselves and pass it in here; this
        // setter just stores it.
        Action1 onSelect = new Action1() {
            @Override
            public Object invoke(Object value) {
                selectionState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The wishlist is copied into a set for the tiles' lookups, and the tiles index into the
        // same sorted list the grid counts.
        ProductTileRenderer tiles = new ProductTileRenderer(products, new LinkedHashSet(wishlist), navigator, new ItemHandler(), (byte) 0);
        Function1 grid = scope -> {
            LazyGridScope gridScope = (LazyGridScope) scope;
            // The filter label, then the sort button, which opens the orders' menu (ComposeScreenLambda 3); a choice sets sortName
            // and closes it (ResumeTask 7).
            gridScope.item(null, CollectionScreen.FULL_LINE, null, (Function3) new ItemListContent(-1692381021, true, (Function3) (item, inner, changed) -> {
                UiHelpers.flowRow(Modifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0), null, null, androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                        0, 0, new ItemListContent(-1692381027, true, (Function3) (row, rowComposer, rowChanged) -> {
                            new FilterPanelContent(selectionState, (byte) 3).invoke(null, rowComposer, 0);
                            // Opening only sets the flag; sortMenu reads it to decide whether the
                            // menu shows.
                            ButtonComposable.textButton((kotlin.jvm.functions.Function0) () -> {
                                menuOpen.setValue(true);
                                return kotlin.Unit.INSTANCE;
                            }, null, true, null, null, null, new ItemListContent(-1692381028, true, new ButtonLabel("Sort: " + order.label)).lambda,
                                    (Composer) rowComposer, 0, 0x3E);
                            // The menu is composed with the row on every pass, and its visibility
                            // follows menuOpen.
                            sortMenu(menuOpen, new ItemListContent(-1692381029, true, (Function3) (column, menuComposer, menuChanged) ->
                                    new ComposeScreenLambda(menuOpen, sortName, order, (byte) 3).invoke(new ColumnScopeBase((ColumnScope) column), menuComposer, 0)),
                                    (Composer) rowComposer);
                            return kotlin.Unit.INSTANCE;
                        }), (Composer) inner, 0, 2 | 4 | 16 | 32);
                return kotlin.Unit.INSTANCE;
            }));
            // The band and tag row appears only once the catalogue has loaded.
            if (catalog != null) {
                // The bands side by side, 8 dp apart (FlowRow's other arguments take their defaults).
                gridScope.item(null, CollectionScreen.FULL_LINE, null, (Function3) new ItemListContent(-1692381022, true, (Function3) (item, inner, changed) -> {
                    UiHelpers.flowRow(Modifiers.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F, 0), new PaddingModifier(8.0F, true, new Logger((byte) 2)),
                            null, null, 0, 0, new ItemListContent(-1692381023, true, (Function3) (row, rowComposer, rowChanged) -> {
                                new ScreenContentLambda2(catalog, selection, onSelect, (byte) 2).invoke(rowComposer, 0);
                                // After the bands, the tags of the listing's products (ResumeTask 5 toggles one in the third group).
                                for (String tag : tags) {
                                    // A chip shows as selected when its tag is in selectedLinks,
                                    // and clicking it hands ResumeTask the current selection to
                                    // toggle.
                                    FilterRow.render(0, new ResumeTask(onSelect, selection, new FaqLinkHolder(tag), (byte) 5), (Composer) rowComposer, tag,
                                            selection.selectedLinks.contains(tag));
                                }
                                return kotlin.Unit.INSTANCE;
                            }), (Composer) inner, 0, 4 | 8 | 16 | 32);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            // This row appears whenever no product passes, including before the catalogue loads.
            if (products.isEmpty()) {
                gridScope.item(null, CollectionScreen.FULL_LINE, null, (Function3) new ItemListContent(-1692381024, true, (Function3) (item, inner, changed) ->
                        new FilterPanelContent(selectionState, (byte) 1).invoke(null, inner, 0)));
            }
            // Items are keyed by slug so a tile keeps its state when the order changes. Compose's
            // lazy grid rejects duplicate keys, so slugs must be unique within the list.
            gridScope.items(products.size(), index -> ((Product) products.get(index)).slug, null, index -> null,
                    (Function4) new ItemListContent(-1692381025, true, (Function4) (item, index, inner, changed) ->
                            tiles.invoke(new GridUtils((LazyGridItemScope) item), index, inner, 0)));
            return kotlin.Unit.INSTANCE;
        };
        // The Scaffold's inner padding is applied to the grid so the content stays clear of the
        // Scaffold's bars.
        ItemListContent content = new ItemListContent(-1692381026, true, (ComposeFunction) (padding, inner, changed) -> {
            // Every argument but the columns, the modifier and the content takes the grid's default.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), ConfigHolder.modifierOf(Modifiers.padding(ModifierCompanion.INSTANCE, padding)),
                    null, null, false, null, null, null, false, null, grid, ((Composer) inner).delegate, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512);
            return kotlin.Unit.INSTANCE;
        });
        LibraryScreen.scaffold(null, content, composer);
    }

    /** Material3's DropdownMenu(expanded, onDismissRequest, content), every other argument at its default; Java can't write its name. */
    private static void sortMenu(ObservableValue expanded, ItemListContent content, Composer composer) {
        // Dismissing only clears the flag; the next composition then hides the menu.
        kotlin.jvm.functions.Function0 dismiss = () -> {
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        try {
            DROPDOWN_MENU.invoke((Boolean) expanded.getValue(), dismiss, (Modifier) null, 0L, (ScrollState) null, (PopupProperties) null, (Shape) null, 0L,
                    0.0F, 0.0F, (BorderStroke) null, (Function3) content.lambda, composer.delegate, 0, 0, 0x7FC);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors are rethrown as they are.
            throw e;
        } catch (Throwable e) {
            // MethodHandle.invoke declares Throwable, so any checked exception is wrapped to leave
            // sortMenu without a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Resolved once per class load and shared by every call to sortMenu.
     */
    private static final MethodHandle DROPDOWN_MENU;

    static {
        try {
            // The lookup has to match the compiled signature exactly, parameter by parameter. A
            // library whose DropdownMenu differs fails here rather than at the call.
            DROPDOWN_MENU = MethodHandles.publicLookup().findStatic(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", MethodType.methodType(void.class,
                    boolean.class, kotlin.jvm.functions.Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class,
                    long.class, float.class, float.class, BorderStroke.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup surfaces as ExceptionInInitializerError on the first use of
            // ListingScreen, and the JVM then throws NoClassDefFoundError on every later use.
            throw new ExceptionInInitializerError(e);
        }
    }
}

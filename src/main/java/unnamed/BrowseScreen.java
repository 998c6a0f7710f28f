/*
 * Renders the browse screen inside the library scaffold. It collects the catalogue flow as state
 * and, once a catalogue is present, lists each collection as a clickable column. Each column holds
 * a list item with the collection's name, blurb and icon. Tapping a row navigates to that
 * collection by its slug. While the collected value is null nothing is listed, so only the
 * scaffold shows until the repository publishes a catalogue.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.data.model.ShopCollection;
import com.brivara.app.ui.nav.CollectionRoute;

import kotlin.jvm.functions.Function2;

/**
 * The browse screen (KindBody 26): the catalogue's collections, each a row with its name, its blurb and its icon
 * (ShopScreenLambda 6, tinted from the theme's primary colour); a tap opens the collection (CollectionRoute).
 */
public final class BrowseScreen {
    private BrowseScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, Composer composer) {
        // The value is read during show, so a new catalogue recomposes show and rebuilds the
        // content lambda around the new snapshot.
        CallbackHolder catalog = SnapshotStateKt.collectAsState(authController.container.catalogRepository.getCatalogFlow(), null,
                composer.delegate, 0, 1).getValue();
        // The icons' tint starts from the theme's primary colour (ShopScreenLambda 6 blends it until it contrasts).
        java.util.List tint = java.util.Collections.singletonList(new t20(((ThemeColors) composer.consume(ThemeLocals.colors)).primary));
        // The padding the scaffold hands in is applied to the outer column, so the list stays
        // clear of the scaffold's bars.
        ItemListContent content = new ItemListContent(-1379219321, true, (ComposeFunction) (padding, inner, changed) -> {
            Composer body = (Composer) inner;
            ComposeLayoutHelper.column(body, Modifiers.padding(ModifierCompanion.INSTANCE, padding), ArrangementHolder.defaultSpacing,
                    ArrangementHolder.start, () -> {
                        if (catalog != null) {
                            for (Object each : catalog.catalog.collections) {
                                ShopCollection collection = (ShopCollection) each;
                                // A replace group keyed by the slug's hash ties each row's
                                // composition to its collection when the list changes size or
                                // order. It is closed after the row is emitted.
                                body.startReplaceGroup(collection.slug.hashCode());
                                // Each click lambda captures its own collection, so a tap on a row
                                // navigates with that row's slug.
                                UiModifier row = PictureModifiersKt.clickableWith(ModifierCompanion.INSTANCE, true, null, (w41) () -> {
                                    ListState.navigate(navigator, new CollectionRoute(collection.slug));
                                    return kotlin.Unit.INSTANCE;
                                }, 2);
                                ComposeLayoutHelper.column(body, row, ArrangementHolder.defaultSpacing, ArrangementHolder.start, () ->
                                        DownloadsListContent.listItem(text(collection.name), text(collection.blurb),
                                                new ItemListContent(-1379219322, true, new ShopScreenLambda(collection, tint, (byte) 6)).lambda, body));
                                body.endReplaceableGroup(false);
                            }
                        }
                    });
            return kotlin.Unit.INSTANCE;
        });
        // The collections column goes in as the scaffold's body, and PageContentLambda case 16
        // fills the other slot.
        LibraryScreen.scaffold(new ItemListContent(-1379219324, false, new PageContentLambda((byte) 16)), content, composer);
    }

    /** A ListItem slot with the text. */
    private static Function2 text(String text) {
        // A new wrapper is made on each call. Text receives only the string, with nulls, zeros and
        // a defaults mask for every other argument.
        return new ItemListContent(-1379219323, true, (Function2) (composer, changed) -> {
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0xFFFE);
            return kotlin.Unit.INSTANCE;
        }).lambda;
    }
}

/*
 * Builds the library screen's lazy list. For each library item it adds a title entry and then one
 * entry per file, keyed by FileKeyFactory.keyFor; a final entry renders ownedDownloads through
 * itemList when that list is non-empty. Each file row reads the state map from fileFlow and a
 * fallback FileEntry from labels, derives the status text, supporting slot and trailing button,
 * and lays them out through listItem. listItem calls Material3's ListItem via a method handle
 * resolved once at class load. Download and Try again hand the item and file, paired in a
 * FloatPair, to content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ListItemKt;
import androidx.compose.ui.Modifier;

import com.brivara.app.data.model.LibraryFile;
import com.brivara.app.data.model.LibraryItem;
import com.brivara.app.ui.nav.PdfRoute;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The library list (DownloadsScreen's LazyColumn content): each bought item's title, then a row per file with its
 * state and its button (Download / Try again through RetryDownloadContent, "Downloading…" over a progress bar, Open
 * into the PDF viewer), then the other downloads on the device (itemList). A file counts as downloaded when the tracker reports it
 * done or the screen matched it to a saved download (labels). Download hands the item and the file to content.
 */
public final class DownloadsListContent implements Action1 {
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            // The overload is resolved by its JVM name and full parameter list, including the
            // Composer and the two int mask arguments. A failed lookup surfaces as
            // ExceptionInInitializerError, so the class fails to load instead of failing at first
            // render.
            LIST_ITEM = MethodHandles.publicLookup().findStatic(ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                            Function2.class, androidx.compose.material3.ListItemColors.class, float.class, float.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** ListItem's defaults bits of modifier, overline, leading, colors and the two elevations. */
    private static final int LIST_ITEM_DEFAULTS = 2 | 4 | 16 | 64 | 128 | 256;

    public final LibraryState library;
    public final List ownedDownloads;
    public final ListState navigator;
    public final Map labels;
    public final FileKeyFactory fileKeys;
    public final Action1 content;
    public final Context context;
    public final ItemHandler handler;
    public final TaskScope resolver;
    public final ValueHolder fileFlow;
    public final ItemListContent itemList;

    public DownloadsListContent(LibraryState library, List ownedDownloads, ListState navigator, Map labels, FileKeyFactory fileKeys,
            Action1 content, Context context, ItemHandler handler, TaskScope resolver, ValueHolder fileFlow, ItemListContent itemList) {
        this.library = library;
        this.ownedDownloads = ownedDownloads;
        this.navigator = navigator;
        this.labels = labels;
        this.fileKeys = fileKeys;
        this.content = content;
        this.context = context;
        this.handler = handler;
        this.resolver = resolver;
        this.fileFlow = fileFlow;
        this.itemList = itemList;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Items are added in library order. The title entry's key joins orderId and slug; for
        // example, order 7 with slug "guide" gives "item:7/guide".
        for (Object each : library.items) {
            LibraryItem item = (LibraryItem) each;
            String title = item.getDisplayTitle();
            scope.item("item:" + item.orderId + "/" + item.slug, null,
                    ItemListContent.itemContent(-1540390911, (composer, changed) -> {
                        Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography((Composer) composer).getTitleMedium(), (Composer) composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }));
            for (Object fileEach : item.files) {
                LibraryFile file = (LibraryFile) fileEach;
                String key = FileKeyFactory.keyFor(item, file);
                // The lambda only captures item, file and key; the state lookup happens inside
                // fileRow when the entry is composed, so the row shows fileFlow's value at that
                // time.
                scope.item(key, null, ItemListContent.itemContent(1022184430, (composer, changed) -> {
                    fileRow(item, file, key, (Composer) composer);
                    return Unit.INSTANCE;
                }));
            }
        }
        // With no owned downloads, no entry under the key "downloads" is added.
        if (!ownedDownloads.isEmpty()) {
            scope.item("downloads", null, ItemListContent.itemContent(-308145219, (composer, changed) -> {
                itemList.render(ownedDownloads, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }

    /** One file: its label, its state and its button. */
    private void fileRow(LibraryItem item, LibraryFile file, String key, Composer composer) {
        Object state = ((Map) fileFlow.getValue()).get(key);
        // A DownloadStateCompleted from the tracker takes precedence over labels: its uri and
        // mimeType become a FileEntry with id 0. Otherwise the screen's saved match for the key is
        // used, which may be null.
        FileEntry saved = state instanceof DownloadStateCompleted
                ? new FileEntry(0L, ((DownloadStateCompleted) state).uri, ((DownloadStateCompleted) state).mimeType)
                : (FileEntry) labels.get(key);
        // Precedence runs saved first, then running, then failed. A saved file reads Downloaded
        // even while the tracker reports running or failed. Any other state, including null for a
        // missing key, gives no status text.
        String status = saved != null ? "Downloaded" : state instanceof DownloadRunning ? "Downloading…"
                : state instanceof RetryState ? "Download failed" : null;
        Function2 headline = slot(-1127446146, file.label);
        // While a download runs and nothing is saved yet, the supporting slot is a progress bar
        // instead of text. Otherwise it is the status text, or null, which drops the supporting
        // line.
        Function2 supporting = state instanceof DownloadRunning && saved == null
                ? new ItemListContent(1740215318, true, (Function2) (slotComposer, changed) -> {
                    // A running download: the bar under its label, as the free-sample rows show one.
                    pr2.c(Modifiers.fillMaxWidth(null, 1.0f), 0L, 0L, 0, 0.0f, (Composer) slotComposer, 6);
                    return Unit.INSTANCE;
                }).lambda
                : status == null ? null : slot(1740215317, status);
        // The trailing slot follows the same precedence: Open for a saved file, a plain
        // Downloading… label while running, and otherwise a button that starts the download.
        Function2 trailing = new ItemListContent(-824013542, true, (Function2) (slotComposer, changed) -> {
            Composer inner = (Composer) slotComposer;
            if (saved != null) {
                // Distinct replace-group keys 1, 2 and 3 keep each branch's composition separate
                // when the state moves between them.
                inner.startReplaceGroup(1);
                ButtonComposable.Button(new LibraryFileOpen(navigator, saved, item.getDisplayTitle()), null, false, null, null, null,
                        new ItemListContent(-1386416458, true, pz2.label(pz2.OPEN_LABEL)), inner, 0, 0x3e);
                inner.endReplaceableGroup(false);
            } else if (state instanceof DownloadRunning) {
                inner.startReplaceGroup(2);
                Text.render("Downloading…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
                inner.endReplaceableGroup(false);
            } else {
                inner.startReplaceGroup(3);
                // The button label comes from RetryDownloadContent, given the state when it is a
                // DownloadState and null otherwise, for example when the map has no entry for the
                // key.
                ButtonComposable.Button((w41) () -> content.invoke(new FloatPair(item, file)), null, false, null, null, null,
                        new ItemListContent(-1969640264, true, new RetryDownloadContent(state instanceof DownloadState ? (DownloadState) state : null, (byte) 0)),
                        inner, 0, 0x3e);
                inner.endReplaceableGroup(false);
            }
            return Unit.INSTANCE;
        }).lambda;
        listItem(headline, supporting, trailing, composer);
    }

    /** Material3's ListItem(headline, supporting, trailing). */
    static void listItem(Function2 headline, Function2 supporting, Function2 trailing, Composer composer) {
        // ListItem remembers its slots' lambdas only for the slots given: a row that gains or loses its supporting
        // line is another group.
        composer.startReplaceGroup(supporting == null ? 1897430111 : 1897430112);
        try {
            // Nulls fill the modifier, overline, leading and colors slots and zeros fill the
            // elevations, while the default mask tells ListItem to use its own values for them.
            // When supporting is null, bit 8 marks that slot as defaulted too.
            LIST_ITEM.invoke(headline, (Modifier) null, (Function2) null, supporting, (Function2) null, trailing,
                    (androidx.compose.material3.ListItemColors) null, 0f, 0f, composer.delegate, 0,
                    LIST_ITEM_DEFAULTS | (supporting == null ? 8 : 0));
        } catch (RuntimeException | Error e) {
            // MethodHandle.invoke declares Throwable. Unchecked exceptions and errors pass through
            // unchanged, and any checked exception is wrapped in RuntimeException.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        composer.endReplaceableGroup(false);
    }

    /** A slot showing one line of text. */
    static Function2 slot(int key, String text) {
        // The int key identifies the composable lambda to Compose, and each call site passes its
        // own key, such as the headline slot's and the status slot's.
        return new ItemListContent(key, true, (Function2) (composer, changed) -> {
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }).lambda;
    }

    private static androidx.compose.material3.Typography typography(Composer composer) {
        // Reads the current Typography from the LocalTypography composition local; the item title
        // uses its titleMedium style.
        return ((Strings) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).typography;
    }

    /** Open: the saved file in the app's PDF viewer. */
    static final class LibraryFileOpen implements w41 {
        final ListState navigator;
        final FileEntry file;
        final String title;

        LibraryFileOpen(ListState navigator, FileEntry file, String title) {
            this.navigator = navigator;
            this.file = file;
            this.title = title;
        }

        @Override
        public Object invoke() {
            // Navigates with the saved file's Uri as a string and the title shown for the row.
            ListState.navigate(navigator, new PdfRoute(file.uri.toString(), title));
            return Unit.INSTANCE;
        }
    }
}

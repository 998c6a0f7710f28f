/*
 * Builds the downloads screen from the library's purchased items and the downloaded files,
 * choosing one of three layouts on each pass. It first collects the lower-cased library slugs and
 * keeps the downloads that are not keyed with "lib:" and whose cleaned base name matches none of
 * those slugs. It then links each unlabelled library file to a download by its sanitized file name
 * and merges these links over the existing labels. The composer remembers this merged map until
 * the labels, files or items change. An empty library shows either the download list with a button
 * or an empty-state message; otherwise a remembered DownloadsListContent built from these results
 * feeds a scrolling list.
 */
package unnamed;

import android.content.Context;

import com.brivara.app.data.model.LibraryFile;
import com.brivara.app.data.model.LibraryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds every dependency the screen body needs; invoke receives the content scope, the composer
 * and an int of flags as untyped arguments.
 */
public final class DownloadsScreen implements ComposeFunction {
    public final Action1 content;
    public final ValueHolder fileFlow;
    public final ItemListContent itemList;
    public final ListState navigator;
    public final LibraryState library;
    public final Context context;
    public final ItemHandler handler;
    public final FileKeyFactory fileKeys;
    public final TaskScope resolver;
    /**
     * Read as a list of FloatPair entries with a String key and a DownloadedFile value; invoke
     * reads it afresh at several points rather than caching one snapshot.
     */
    public final ValueHolder filesFlow;
    /**
     * Read as a map keyed by a library file's stable key; new entries built here map that key to a
     * FileEntry, and keys already present are never replaced.
     */
    public final ValueHolder labelsFlow;

    public DownloadsScreen(LibraryState library2, FileKeyFactory fileKeys2, ListState eventNavigator,
                           ValueHolder fileFlow2, Action1 content2, Context context2, ItemHandler handler2,
                           TaskScope resolver, ValueHolder filesFlow2, ValueHolder labelsFlow2,
                           ItemListContent itemList2) {
        this.library = library2;
        this.fileKeys = fileKeys2;
        this.navigator = eventNavigator;
        this.fileFlow = fileFlow2;
        this.content = content2;
        this.context = context2;
        this.handler = handler2;
        this.resolver = resolver;
        this.filesFlow = filesFlow2;
        this.labelsFlow = labelsFlow2;
        this.itemList = itemList2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Wrong argument types fail here with ClassCastException before anything is drawn.
        ContentScope scaffoldPadding = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;

        ArrangementKey arrangement = ArrangementHolder.DEFAULT;
        // Calling getClass makes a null scope throw NullPointerException at once.
        scaffoldPadding.getClass();

        // When shouldRender says no, the else branch skips the whole group and nothing below is
        // recomputed.
        if (composer.shouldRender(i & 1, (i & 17) != 16)) {
            LibraryState library = this.library;
            List libraryItems = library.items;

            // map { it.slug.lowercase() }.toSet()
            ArrayList slugs = new ArrayList<>(ListUtils.sizeOrDefault(libraryItems, 10));
            Iterator iterator = libraryItems.iterator();
            while (iterator.hasNext()) {
                // Locale.ROOT keeps lower-casing independent of the device language, so slugs and
                // file names compare the same way everywhere.
                String slug = ((LibraryItem) iterator.next()).slug.toLowerCase(Locale.ROOT);
                slug.getClass();
                slugs.add(slug);
            }
            // A set gives fast contains checks below; slugs that differ only in case collapse into
            // one entry.
            Set librarySlugs = CollectionOps.toSet(slugs);

            // Downloads without the "lib:" key prefix whose base name matches no library slug.
            ValueHolder filesFlow = this.filesFlow;
            Iterable downloadEntries = (List) filesFlow.getValue();
            ArrayList unmatched = new ArrayList<>();
            for (Object entry : downloadEntries) {
                Object pair = entry;
                FloatPair download = (FloatPair) entry;
                if (!StringReplacer.startsWith((String) download.key, "lib:", false)) {
                    // For example "Weekly-Planner-A4-2.pdf" becomes "weekly-planner-a4-2", then
                    // "weekly-planner-a4" after the digit suffix goes, then "weekly-planner".
                    String value = StringUtils.beforeLast(((DownloadedFile) download.value).fileName, '.')
                            .toLowerCase(Locale.ROOT);
                    value.getClass();
                    // Strip a trailing "-digits" suffix, then a trailing paper-size suffix.
                    Pattern p1 = Pattern.compile("-\\d+$");
                    p1.getClass();
                    String afterDigits = p1.matcher(value).replaceAll("");
                    afterDigits.getClass();

                    Pattern p2 = Pattern.compile("-(a4|us-letter|letter)$");
                    p2.getClass();
                    String baseName = p2.matcher(afterDigits).replaceAll("");
                    baseName.getClass();

                    if (librarySlugs.contains(baseName)) {
                        continue;
                    }
                    unmatched.add(pair);
                }
            }

            // Only the DownloadedFile values are kept; this list is used only by the third layout
            // branch.
            ArrayList ownedDownloads = new ArrayList<>(ListUtils.sizeOrDefault(unmatched, 10));
            for (Object item : unmatched) {
                ownedDownloads.add((DownloadedFile) ((FloatPair) item).value);
            }

            ValueHolder labelsFlow = this.labelsFlow;
            Map labels = (Map) labelsFlow.getValue();
            List visibleFiles = (List) filesFlow.getValue();
            // The non-short-circuit | makes each changed call run on every pass instead of
            // stopping at the first true result.
            boolean changed = composer.changed(labels) | composer.changed(visibleFiles) | composer.changed(libraryItems);
            Object cached = composer.rememberedValue();
            EmptyMarker markerEmpty = EmptyMarkerHolder.EMPTY_MARKER;
            // The map is rebuilt when any compared input changed or when nothing has been stored
            // yet, which the EMPTY_MARKER signals.
            if (changed || cached == markerEmpty) {
                Iterable files = (List) filesFlow.getValue();
                // associateBy { it.value.fileName.lowercase() }
                int mapCapacity = MapUtils.mapCapacity(ListUtils.sizeOrDefault(files, 10));
                // Never sizes the map below 16 buckets, even for a short file list.
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap fileByName = new LinkedHashMap<>(capacity);
                // If two downloads have the same lower-cased file name, the later one overwrites
                // the earlier entry.
                for (FloatPair pair : (Iterable<FloatPair>) files) {
                    String keyLower = ((DownloadedFile) pair.value).fileName.toLowerCase(Locale.ROOT);
                    keyLower.getClass();
                    fileByName.put(keyLower, ((DownloadedFile) pair.value).toEntry());
                }

                // Link each not yet labelled library file to the download with the same sanitized file name.
                Map existingLabels = (Map) labelsFlow.getValue();
                ArrayList rowPairs = new ArrayList<>();
                for (LibraryItem acquiredItem : (List<LibraryItem>) libraryItems) {
                    Iterable acquiredFiles = acquiredItem.files;
                    ArrayList filePairs = new ArrayList<>();
                    for (LibraryFile file : (Iterable<LibraryFile>) acquiredFiles) {
                        String fileStableKey = FileKeyFactory.keyFor(acquiredItem, file);
                        Object currentLabels = labelsFlow.getValue();
                        FloatPair match;
                        // A file that already has a label keeps it, and no lookup is done for it.
                        if (((Map) currentLabels).get(fileStableKey) == null) {
                            String url = file.url;
                            url.getClass();
                            // Takes the part of the url after its last '/', with the url itself
                            // given as the fallback.
                            String fileName = StringUtils.afterLast('/', url, url);
                            Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]+");
                            unsafeChars.getClass();
                            // Each run of characters outside letters, digits, '.', '_' and '-'
                            // becomes one '-': a url ending in "My Planner (v2).pdf" gives
                            // "My-Planner-v2-.pdf".
                            String sanitized = unsafeChars.matcher(fileName).replaceAll("-");
                            sanitized.getClass();
                            String trimmed = StringUtils.trimChars(sanitized, '-', '.');
                            // If trimming '-' and '.' leaves nothing but blanks, a fixed default
                            // file name is used for the lookup.
                            if (StringUtils.isBlank(trimmed)) {
                                trimmed = "paperbox-file.pdf";
                            }
                            // The name is cut to its first 120 characters and lower-cased so that
                            // it compares against the lower-cased keys of fileByName.
                            String lookupName = StringUtils.take(120, trimmed).toLowerCase(Locale.ROOT);
                            lookupName.getClass();
                            FileEntry fileEntry = (FileEntry) fileByName.get(lookupName);
                            if (fileEntry != null) {
                                match = new FloatPair(fileStableKey, fileEntry);
                            } else {
                                match = null;
                            }
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            filePairs.add(match);
                        }
                    }
                    CollectionAdds.appendTo(filePairs, rowPairs);
                }
                existingLabels.getClass();
                Map merged;
                // When there are no labels yet, the new pairs alone form the map; otherwise they
                // are added to a copy, so the labels map itself is not changed here.
                if (existingLabels.isEmpty()) {
                    merged = MapUtils.toMap(rowPairs);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(existingLabels);
                    merged = copy;
                    MapUtils.putAll(copy, rowPairs);
                }
                cached = merged;
                // Storing the result lets later passes reuse it until labels, files or library
                // items change.
                composer.updateRememberedValue(cached);
            }
            Map acquiredFiles = (Map) cached;

            boolean libraryEmpty = libraryItems.isEmpty();
            ListState navigator = this.navigator;
            ItemListContent itemList = this.itemList;
            AlignmentKey columnAlignment = AlignmentHolder.DEFAULT;
            // Library is empty but downloads exist: shows the downloaded files in a padded column,
            // followed by a button.
            if (libraryEmpty && !((List) filesFlow.getValue()).isEmpty()) {
                // Empty library, but downloads exist.
                composer.startGroup(471230781);
                UiModifier contentPadding = ComposeUtils.padAll(
                        LayoutAids.withInsets(Modifiers.FILL, LayoutAids.systemInsets(composer)), 16.0f);
                LayoutPolicy vertical = MeasurePolicyFactory.column(columnAlignment, arrangement, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeBuilder currentCompositionLocals = composer.currentLocals();
                UiModifier composedModifier = ComposeLayoutHelper.materialize(composer, contentPadding);
                ComposeUiCompanion.INSTANCE.getClass();
                ComposerApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                // The column node is created when the composer is inserting and reused otherwise;
                // its measure policy, locals, key hash and modifier are then set on it.
                composer.startNode();
                if (composer.inserting) composer.createNode(applier); else composer.useNode();
                NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, vertical);
                NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, currentCompositionLocals);
                Integer keyHash = compositeKeyHash;
                NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.update(composer, ComposeNodeKeys.UPDATE_BLOCK);
                NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, composedModifier);

                // map { it.value }
                Iterable filesIter = (List) filesFlow.getValue();
                ArrayList files = new ArrayList<>(ListUtils.sizeOrDefault(filesIter, 10));
                // Strips the keys so that the item list receives only DownloadedFile values.
                for (FloatPair filePair : (Iterable<FloatPair>) filesIter) {
                    files.add((DownloadedFile) filePair.value);
                }
                itemList.render(files, composer, 48);

                // The button action is rebuilt only when the navigator instance changes, so
                // earlier passes reuse it.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object buttonAction = composer.rememberedValue();
                if (navigatorChanged || buttonAction == markerEmpty) {
                    buttonAction = new NavigationAction2(navigator, (byte) 23);
                    composer.updateRememberedValue(buttonAction);
                }
                ButtonComposable.show(
                        (Action) buttonAction,
                        null,
                        false, null,
                        null,
                        null,
                        LayoutAids.BUTTON_CONTENT,
                        composer,
                        805306368, 0x1fe);
                // The two end calls close what startNode and startGroup opened, in the reverse
                // order.
                composer.end(true);
                composer.end(false);
            } else if (libraryItems.isEmpty()) {
                // Nothing purchased at all.
                composer.startGroup(471700214);
                UiModifier listModifier = LayoutAids.withInsets(Modifiers.FILL, LayoutAids.systemInsets(composer));
                LayoutPolicy vertical = MeasurePolicyFactory.column(columnAlignment, arrangement, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeBuilder currentCompositionLocals = composer.currentLocals();
                UiModifier composedModifier = ComposeLayoutHelper.materialize(composer, listModifier);
                ComposeUiCompanion.INSTANCE.getClass();
                ComposerApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) composer.createNode(applier); else composer.useNode();
                NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, vertical);
                NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, currentCompositionLocals);
                Integer keyHash = compositeKeyHash;
                NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
                NodeUpdater.update(composer, ComposeNodeKeys.UPDATE_BLOCK);
                NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, composedModifier);

                IconKind icon = IconKind.READ;
                String noItemsTitle = "Your purchased printables will appear here";
                String noItemsBody =
                        "Anything on your account shows here, ready to download. Orders made with this email before you confirmed it join once the email is confirmed.";
                ProductUiHelpers.EmptyState(icon, noItemsTitle, noItemsBody, null,
                        ComposableLambdas.remember(1186701365, new NavigationContent(navigator, (byte) 9), composer),
                        composer, 196614, 24);
                composer.end(true);
                composer.end(false);
            } else {
                // Library has items.
                composer.startGroup(472656223);
                PaddingInsets contentPadding = new PaddingInsets(16.0f, 16.0f, 16.0f, 16.0f);
                PaddingModifier spacer = new PaddingModifier(12.0f, true, new Logger((byte) 2));
                FillModifier listModifier = Modifiers.FILL;

                // Each input is compared with | so that every comparison runs; a change in any of
                // them rebuilds the list content.
                boolean listContentChanged = composer.changedInstance(navigator) | composer.changedInstance(library)
                        | composer.changedInstance(acquiredFiles);
                FileKeyFactory fileKeys = this.fileKeys;
                listContentChanged = listContentChanged | composer.changedInstance(fileKeys);
                ValueHolder fileFlow = this.fileFlow;
                listContentChanged = listContentChanged | composer.changed(fileFlow);
                Action1 content = this.content;
                listContentChanged = listContentChanged | composer.changed(content);
                Context context = this.context;
                listContentChanged = listContentChanged | composer.changedInstance(context);
                ItemHandler handler = this.handler;
                listContentChanged = listContentChanged | composer.changedInstance(handler);
                TaskScope resolver = this.resolver;
                listContentChanged = listContentChanged | composer.changedInstance(resolver)
                        | composer.changedInstance(ownedDownloads);
                Object listContent = composer.rememberedValue();
                if (listContentChanged || listContent == markerEmpty) {
                    DownloadsListContent created = new DownloadsListContent(
                            library,
                            ownedDownloads,
                            navigator,
                            acquiredFiles,
                            fileKeys,
                            content,
                            context,
                            handler,
                            resolver,
                            fileFlow,
                            itemList);
                    composer.updateRememberedValue(created);
                    listContent = created;
                }
                Action1 listBody = (Action1) listContent;
                // This branch opened only a group and no node, so a single end closes it.
                ScrollingList.render(listModifier, null, contentPadding, spacer, null, null, false, null, listBody, composer, 24966, 0x1ea);
                composer.end(false);
            }
        } else {
            // Skipping reuses the output of the last pass for this whole group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Draws the topic chips shown when a search finds nothing. It lays out one outlined chip per
 * catalogue category, labelled with the category name, inside a flow row. Tapping a chip writes
 * that name into the search query state.
 */
package unnamed;

import com.brivara.app.data.model.Category;

/**
 * The topics under "No printables match …" (kind 0, ComposeScreenLambda 8): one chip a catalogue category; a tap
 * searches for that category's name.
 */
public final class SearchResultLambda implements Function2 {
    public final CallbackHolder catalog;
    public final SearchQuery search;
    public final byte kind;

    public SearchResultLambda(CallbackHolder catalog, SearchQuery search, byte kind) {
        this.catalog = catalog;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when Compose says this group must execute; otherwise it skips to the
        // group end and keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ItemListContent chips = new ItemListContent(-451531817, false, (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
                for (Category category : catalog.categories) {
                    Action pick = new Action() {
                        @Override
                        public Object run() {
                            // Only the query state changes here; any new search comes from
                            // whatever reads that state.
                            search.state.setValue(category.name);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    OutlinedComposable.OutlinedItem(false, pick, new ItemListContent(-451531816, false, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                                Text.render(category.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0,
                                        262142);
                                return kotlin.Unit.INSTANCE;
                            }), null, true, null, null, null, null, null, (Composer) rowComposer, 0, 0xFE8);
                }
                return kotlin.Unit.INSTANCE;
            });
            // The chips run as the content of a flow row; the 0x3D mask leaves the omitted
            // arguments at their Compose defaults.
            UiHelpers.flowRow(null, new PaddingModifier(8.0F, true, new Logger((byte) 2)), null, null, 0, 0, chips, composer, 0, 0x3D);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

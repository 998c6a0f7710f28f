/*
 * Renders the search grid's no-results state through EmptyState: a title, a message that quotes
 * the query, and a slot that holds a "Clear search" link.
 */
package unnamed;

/** The search grid when nothing matches the query: "No printables found", and a button that clears the search. */
public final class EmptyStateContent implements ComposeFunction {
    public final byte kind;
    public final SearchResult result;
    public final boolean compact;
    public final CallbackHolder catalog;
    public final SearchCallbacks callbacks;

    public EmptyStateContent(SearchResult result, boolean compact, CallbackHolder catalog, SearchCallbacks callbacks, byte kind) {
        this.kind = kind;
        this.result = result;
        this.compact = compact;
        this.catalog = catalog;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The link is wrapped as a composable lambda so that EmptyState can place it; clicking it
        // sets the query to the empty string, which resets the search.
        Object clear = ComposeLambdas.composableLambda(-279233103, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
            ListItemsSection.link("Clear search", () -> callbacks.setQuery(""), (Composer) buttonComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // For the query cat, the message reads: Nothing matches “cat”. Try another word.
        ProductUiHelpers.EmptyState(IconKind.PEEK, "No printables found", "Nothing matches \u201c" + result.query + "\u201d. Try another word.",
                null, clear, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The search grid's header over the tiles: how many printables were found, and the corrected query when one was searched. */
public final class BrowseHeader implements ComposeFunction {
    public final byte kind;
    public final SearchResult result;

    public BrowseHeader(SearchResult result, byte kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int count = result.results.size();
        ComposeUtils.sectionHeading(count == 1 ? "1 printable found" : count + " printables found", composer, 0);
        if (result.correctedQuery != null) {
            ListItemsSection.line("Showing results for \u201c" + result.correctedQuery + "\u201d", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

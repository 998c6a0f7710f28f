package unnamed;

import com.brivara.app.ui.nav.BrowseRoute;

/**
 * The search grid before a search (no result yet): 6 what can be searched, 7 a link to browse all printables.
 */
public final class ContentLambda implements ComposeFunction {
    public final byte kind;
    public final CallbackHolder catalog;
    public final ListState navigator;

    public ContentLambda(CallbackHolder catalog, ListState navigator, byte kind) {
        this.kind = kind;
        this.catalog = catalog;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 6) {
            ListItemsSection.line(catalog == null ? "Search the printables by title, subject or grade."
                    : "Search " + catalog.products.size() + " printables by title, subject or grade.", composer);
        } else {
            // "Browse all printables": ScreenLabelsLambda 21.
            ListItemsSection.link(new ItemListContent(-1451307271, false, pz2.label(21)), () -> ListState.navigate(navigator, BrowseRoute.INSTANCE), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

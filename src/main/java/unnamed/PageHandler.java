/*
 * When the composer says the body must run, this builds a search action and a button labelled to
 * search the catalogue; otherwise it skips the group.
 */
package unnamed;

import com.brivara.app.ui.nav.SearchRoute;

/**
 * The action under "This page has moved" (kind 0, ComposeScreenLambda 2): a button that searches the catalogue for
 * the words of the old link's slug.
 */
public final class PageHandler implements Function2 {
    public final byte kind;
    public final ListState navigator;
    public final String slug;

    public PageHandler(byte kind, ListState navigator, String slug) {
        this.kind = kind;
        this.navigator = navigator;
        this.slug = slug;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless shouldExecute, given bit 0 and whether the low two bits of changed differ
        // from 2, reports that the group can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action search = new Action() {
                @Override
                public Object run() {
                    // Hyphens in the slug become spaces, so a slug "old-study-guide" searches for
                    // "old study guide".
                    ListState.navigate(navigator, new SearchRoute(slug.replace('-', ' ')));
                    return kotlin.Unit.INSTANCE;
                }
            };
            ButtonComposable.n(search, null, true, null, null, null, new ItemListContent(1094316563, false, new ButtonLabel("Search the catalogue")),
                    composer, 0, 0x1FA);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

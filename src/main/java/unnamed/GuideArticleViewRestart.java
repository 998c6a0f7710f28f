/*
 * Holds a guide article page's arguments so that the whole page can be run again through
 * ComposeHelpers.GuideArticleView with the same values.
 */
package unnamed;

import com.brivara.app.data.model.GuideArticle;

/** Recomposes a guide article page (GuideArticleView) with the same arguments (kinds 0 and 1). */
public final class GuideArticleViewRestart implements Function2 {
    public final GuideArticle article;
    public final com.brivara.app.data.repo.CatalogRepository repository;
    public final Navigator navController;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public GuideArticleViewRestart(GuideArticle article, com.brivara.app.data.repo.CatalogRepository repository, Navigator navController, UiModifier modifier, int changed,
            int kind) {
        this.article = article;
        this.repository = repository;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's composer is rewrapped with Composer.of and the second argument is ignored;
        // the stored flags get their lowest bit set before they pass through
        // IconVectors.updateChangedFlags.
        ComposeHelpers.GuideArticleView(article, repository, navController, modifier, Composer.of(((Composer) composer).delegate),
                IconVectors.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}

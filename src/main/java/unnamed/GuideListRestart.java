/*
 * Keeps the repository, navigator and flags so that GuideListScreen can be run again with them.
 */
package unnamed;

/** Recomposes the guides list (GuideListScreen) with the same arguments (kinds 2 and 3). */
public final class GuideListRestart implements Function2 {
    public final com.brivara.app.data.repo.CatalogRepository repository;
    public final Navigator navController;
    public final int changed;
    public final int kind;

    public GuideListRestart(com.brivara.app.data.repo.CatalogRepository repository, Navigator navController, int changed, int kind) {
        this.repository = repository;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the composer is rewrapped from its delegate, and the
        // stored flags go out with their lowest bit set.
        ComposeHelpers.GuideListScreen(repository, navController, Composer.of(((Composer) composer).delegate), IconVectors.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/*
 * Reads the view model's state on each composition and picks one branch: a loaded article goes to
 * GuideArticleView, and a failure goes to ErrorMessage, whose retry calls model.load(guideId).
 * While loading, nothing is drawn, and every branch fills the padded screen.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * The guide article screen's content, under the Scaffold's padding: the article page once loaded
 * (GuideArticleView), the failure with "Try again" (loads it again), else nothing while it loads.
 */
public final class GuideScreenContent implements m51 {
    public final GuideViewModel model;
    public final String guideId;
    public final com.brivara.app.data.repo.CatalogRepository repository;
    public final Navigator navController;
    public final State uiState;

    public GuideScreenContent(GuideViewModel model, String guideId, com.brivara.app.data.repo.CatalogRepository repository, Navigator navController, State uiState) {
        this.model = model;
        this.guideId = guideId;
        this.repository = repository;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        UiComposer composer = Composer.of(((Composer) composerArg).delegate);
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Object state = uiState.getValue();
        UiModifier modifier = Modifiers.padding(Modifiers.fillMaxSize, padding);
        // Group keys 1 (loaded), 2 (failed) and 0 (loading) keep each branch's slots apart, so a
        // change of state replaces the branch's content instead of reusing another branch's slots.
        composer.startReplaceGroup(state instanceof GuideState.Loaded ? 1 : state instanceof GuideState.Failed ? 2 : 0);
        if (state instanceof GuideState.Loaded) {
            ComposeHelpers.GuideArticleView(((GuideState.Loaded) state).article, repository, navController, modifier, composer, 0);
        } else if (state instanceof GuideState.Failed) {
            GuideNamesKt.ErrorMessage(((GuideState.Failed) state).message, () -> {
                // load first sets the state back to Loading, so the failure gives way to the empty
                // loading branch until the new result arrives.
                model.load(guideId);
                return UnitResult.INSTANCE;
            }, modifier, composer, 0, 0);
        }
        composer.endGroup(false);
        return UnitResult.INSTANCE;
    }
}

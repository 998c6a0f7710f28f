package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import com.brivara.app.data.model.GuideSummary;

/** The guide article's top bar (kind 2): the guide's title (the catalogue's summary, else the loaded article's) and the back arrow. */
public final class GuideTopBar implements l51 {
    public final q72 navController;
    public final String guideId;
    public final Context context;
    public final Object summary;
    public final State uiState;
    public final int kind;

    public GuideTopBar(q72 navController, String guideId, Context context, Object summary, State uiState, int kind) {
        this.navController = navController;
        this.guideId = guideId;
        this.context = context;
        this.summary = summary;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Object state = uiState.getValue();
        String title = summary instanceof GuideSummary ? ((GuideSummary) summary).title
                : state instanceof GuideState.Loaded ? ((GuideState.Loaded) state).article.title : "";
        Object back = composer.rememberedValue();
        if (composer.changedInstance(navController) || back == NoOp.INSTANCE) {
            back = new NavigationAction2(navController, (byte) 1);
            composer.updateRememberedValue(back);
        }
        MenuEntries.entry(title, (w41) back, null, false, false, null, null, composer, 0, 124);
        return UnitResult.INSTANCE;
    }
}

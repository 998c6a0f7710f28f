/*
 * Builds the guide article's top bar on each composition. The title and share link come from the
 * catalogue summary when it is a GuideSummary, else from a loaded article. The back action is
 * remembered per navigator, and the share button is added only when a link exists;
 * MenuEntries.entry receives the title, the back action and the share button.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import com.brivara.app.data.model.GuideSummary;

/**
 * The guide article's top bar (kind 2): the guide's title (the catalogue's summary, else the loaded article's), the back
 * arrow, and Share (the guide's link through the system share sheet).
 */
public final class GuideTopBar implements Function2 {
    public final Navigator navController;
    public final String guideId;
    public final Context context;
    public final Object summary;
    public final State uiState;
    public final int kind;

    public GuideTopBar(Navigator navController, String guideId, Context context, Object summary, State uiState, int kind) {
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
        // While the article is still loading and there is no summary, the title is an empty
        // string.
        String title = summary instanceof GuideSummary ? ((GuideSummary) summary).title
                : state instanceof GuideState.Loaded ? ((GuideState.Loaded) state).article.title : "";
        Object back = composer.rememberedValue();
        // The back action is rebuilt on first composition (the NoOp sentinel) or when a different
        // navController instance arrives; otherwise it is reused.
        if (composer.changedInstance(navController) || back == NoOp.INSTANCE) {
            back = new NavigationAction2(navController, (byte) 1);
            composer.updateRememberedValue(back);
        }
        // Share: the guide's title, description and link (ResumeTask 16); the link is the summary's, else the article's.
        String link = summary instanceof GuideSummary ? ((GuideSummary) summary).url
                : state instanceof GuideState.Loaded ? ((GuideState.Loaded) state).article.url : null;
        // With no link, actions stays null and the bar gets no share button.
        Object actions = link == null ? null : ComposeLambdas.rememberLambda(-1458512059, (kotlin.jvm.functions.Function3) (row, actionComposer, actionChanged) -> {
            Composer inner = (Composer) actionComposer;
            androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) new ResumeTask(context, summary, link, (byte) 16),
                    androidx.compose.ui.Modifier.Companion, true, null, null, null,
                    (kotlin.jvm.functions.Function2) ComposeLambdas.rememberLambda(-1458512060, new PageContentLambda((byte) 24), inner), inner.delegate, 0, 0x3E);
            return UnitResult.INSTANCE;
        }, composer);
        // The two masks differ only in bit 2 (124 against 120), and which one is passed depends on
        // whether actions is null.
        MenuEntries.entry(title, (w41) back, actions, false, false, null, null, composer, 0, actions == null ? 124 : 120);
        return UnitResult.INSTANCE;
    }
}

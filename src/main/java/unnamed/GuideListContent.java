/*
 * Lays out the guides list in a scrolling column: the introduction first, then one GuideCard per
 * guide in list order, each navigating to a GuideRoute built from its own slug.
 */
package unnamed;

import com.brivara.app.data.model.GuideSummary;
import com.brivara.app.ui.nav.GuideRoute;

import java.util.List;

/**
 * The guides list's content (kind 0), under the Scaffold's padding: the guides' introduction (DialogStepContent 2),
 * then a card for each guide; a tap opens that guide.
 */
public final class GuideListContent implements m51 {
    public final List guides;
    public final Navigator navController;
    public final int kind;

    public GuideListContent(List guides, Navigator navController, int kind) {
        this.guides = guides;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The modifiers apply in order: fill the screen, inset by the Scaffold padding, scroll
        // vertically, then pad by 16 inside the scrolled content.
        UiModifier modifier = Modifiers.padding(ScrollModifiers.verticalScroll(Modifiers.padding(Modifiers.fillMaxSize, padding),
                ScrollModifiers.rememberScrollState(composer)), 16.0f);
        ComposeLayoutHelper.column(composer, modifier, new PaddingModifier(12.0f, true, new Logger((byte) 2)), ArrangementHolder.start, () -> {
            new DialogStepContent((byte) 2).d(null, composer, 0);
            for (Object guide : guides) {
                GuideSummary summary = (GuideSummary) guide;
                // Each card sits in a group keyed by its slug's hash, so when guides are reordered
                // or removed their slots move with them instead of staying by position.
                composer.startReplaceGroup(summary.slug.hashCode());
                ComposeHelpers.GuideCard(summary, () -> {
                    // The tap navigates with this card's own slug, captured on each pass of the
                    // loop.
                    ListState.navigate(navController, new GuideRoute(summary.slug));
                    return UnitResult.INSTANCE;
                }, Composer.of(composer.delegate), 0);
                composer.endGroup(false);
            }
        });
        return UnitResult.INSTANCE;
    }
}

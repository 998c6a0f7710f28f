/*
 * Keeps a guide card's summary, click action and flags so that GuideCard can be run again with
 * them.
 */
package unnamed;

import com.brivara.app.data.model.GuideSummary;

/** Recomposes a guide card (GuideCard) with the same arguments (kind 0). */
public final class GuideCardRestart implements Function2 {
    public final GuideSummary summary;
    public final w41 onClick;
    public final int changed;
    public final int kind;

    public GuideCardRestart(GuideSummary summary, w41 onClick, int changed, int kind) {
        this.summary = summary;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A fresh Composer.of wrapper is made around the runtime delegate, and the flags go out
        // with their lowest bit set.
        ComposeHelpers.GuideCard(summary, onClick, Composer.of(((Composer) composer).delegate), IconVectors.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}

/*
 * Draws a guide card's body in a column padded by 16: the summary's title in the title style, then
 * its description in the body style, with both styles read from the Strings composition local.
 */
package unnamed;

import com.brivara.app.data.model.GuideSummary;

/** A guide card's content (kind 0): the guide's title and, under it, its description. */
public final class GuideCardContent implements m51 {
    public final GuideSummary summary;
    public final int kind;

    public GuideCardContent(GuideSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object d(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 tests the low bit together with bit 4; when shouldExecute declines,
        // skipToGroupEnd keeps the card's previous output and nothing below runs.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Strings strings = (Strings) composer.consume(StringKeys.local);
        ComposeLayoutHelper.column(composer, Modifiers.padding(ModifierCompanion.INSTANCE, 16.0f), AlignmentHolder.top, ArrangementHolder.start, () -> {
            Text.render(summary.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strings.titleStyle, composer, 0, 0, 0x7FFE);
            Text.render(summary.description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strings.bodyStyle, composer, 0, 0, 0x7FFE);
        });
        return UnitResult.INSTANCE;
    }
}

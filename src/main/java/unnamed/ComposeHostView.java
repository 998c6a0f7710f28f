/*
 * Hosts composed content: composeContent invokes the ContentFunction held in contentState
 * (initially DefaultContent.EMPTY) inside a restart group, skips the group when the composer
 * allows it, and sets a CategoryItemLambda built from this view and i as the scope's update block.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final ValueState contentState;

    public ComposeHostView(Context context) {
        super(context);
        contentState = StateFactory.create(DefaultContent.EMPTY);
    }

    @Override // unnamed.ComposeViewBase
    public final void composeContent(int i, ComposerHandle composer) {
        composer.startRestartGroup(576708319);
        // 4 marks this view as changed and 2 as unchanged; the caller's bits in i are OR-ed in.
        int changed = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ContentFunction) contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryItemLambda(this, i, (byte) 14);
        }
    }

    @Override // unnamed.ComposeViewBase
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }
}

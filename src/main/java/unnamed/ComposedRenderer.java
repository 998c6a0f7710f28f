/*
 * Captures every argument of one ComposableLambdas.render call so the composer can invoke it again
 * and redraw with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ComposedRenderer implements ComposableFunction {

    public final Action navigator;

    public final ItemListContent content;

    public final ModifierChain config;

    public final ComposableFunction screenTitle;

    public final ComposableFunction screenActions;

    public final ComposableFunction body;

    public final LayoutSpec padding;

    /**
     * The four colors are kept as long values and passed to render unchanged.
     */
    public final long color;

    public final long contentColor;

    public final long titleColor;

    public final long textColor;

    public final ModifierHolder modifierHolder;

    /**
     * Low and high change-flag words from the original call; each invocation passes them through
     * updateChangedFlags again.
     */
    public final int changed;

    public final int changedHigh;

    public ComposedRenderer(Action navigator, ItemListContent content, ModifierChain config, ComposableFunction screenTitle, ComposableFunction screenActions, ComposableFunction body, LayoutSpec padding, long color, long contentColor, long titleColor, long textColor, ModifierHolder modifierHolder, int changed, int changedHigh) {
        this.navigator = navigator;
        this.content = content;
        this.config = config;
        this.screenTitle = screenTitle;
        this.screenActions = screenActions;
        this.body = body;
        this.padding = padding;
        this.color = color;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.modifierHolder = modifierHolder;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    /**
     * The composer's own changed argument is only checked for null, and the stored words are used
     * instead. The lowest bit of the low word is forced on before updateChangedFlags. The method
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Integer)changedObject).getClass();
        int flags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        int flagsHigh = RecomposeFlags.updateChangedFlags(this.changedHigh);
        ComposableLambdas.render(this.navigator, this.content, this.config, this.screenTitle, this.screenActions, this.body, this.padding, this.color, this.contentColor, this.titleColor, this.textColor, this.modifierHolder, composer, flags, flagsHigh);
        return Unit.INSTANCE;
    }
}

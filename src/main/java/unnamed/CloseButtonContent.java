/*
 * Draws one primary button labelled Done that runs the stored onDone action when pressed.
 */
package unnamed;

/** The review's thanks: a "Done" button that closes the form. */
public final class CloseButtonContent implements ComposeFunction {
    private final Action onDone;
    private final byte kind;

    public CloseButtonContent(Action onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each call passes the fixed values 6 and 12 to primaryButton, whatever changed holds,
        // along with a null third argument, true and false.
        UiHelpers.primaryButton("Done", onDone, null, true, false, composer, 6, 12);
        return kotlin.Unit.INSTANCE;
    }
}

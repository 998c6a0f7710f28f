package unnamed;

/** A form field's value change (the contact form's kinds 13 to 16): TextChangeAction under the name this caller gives it. */
public final class TextChangeHandler extends TextChangeAction {
    public TextChangeHandler(BooleanState state, byte kind) {
        super(state, kind);
    }
}

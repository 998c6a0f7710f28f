package unnamed;

/** A form field's value change (the contact form's kinds 13 to 16): the text typed becomes the field's state. */
public final class TextChangeHandler implements Action1 {
    public final BooleanState state;
    public final byte kind;

    public TextChangeHandler(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

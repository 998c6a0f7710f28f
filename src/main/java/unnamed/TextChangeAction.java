package unnamed;

/** A text field's onValueChange: the typed text becomes the state's value. */
public class TextChangeAction implements Action1 {
    private final MutableState state;
    private final byte kind;

    public TextChangeAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A text field's state: its text. */
public final class TextInputState {
    public final State text;

    public TextInputState(State text) {
        this.text = text;
    }
}

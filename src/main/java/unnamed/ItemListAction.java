package unnamed;

/**
 * The free-sample form's field setters: kinds 8 and 9 set the name and email states to the typed text, kind 10
 * sets the newsletter opt-in state to the toggled value.
 */
public final class ItemListAction implements h51 {
    public final ObservableValue state;
    public final byte kind;

    public ItemListAction(ObservableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A callback that keeps the value it is handed in a state: the newsletter field's text (kind 22) and kind 1 (ScreenContentLambda2 0). */
public final class StateAction implements Action1 {
    public final BooleanState state;
    public final byte kind;

    public StateAction(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

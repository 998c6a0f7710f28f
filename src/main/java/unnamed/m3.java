package unnamed;

/** Lambdas picked by kind. 29: turns a boolean state (the licence block's "What it allows" / "Hide"). */
public final class m3 implements w41 {
    public final ObservableValue state;
    public final byte kind;

    public m3(ObservableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

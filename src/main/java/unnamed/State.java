package unnamed;

/**
 * A Compose State as the app's code holds it: wraps the real State (or MutableState). af3,
 * MutableState, ValueState, MutableValue, BooleanState and v52 are the same value under other
 * names; every instance is made as a v52 (of), so it fits each.
 */
public class State implements androidx.compose.runtime.State<Object> {
    public final androidx.compose.runtime.State state;

    State(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public static v52 of(androidx.compose.runtime.State state) {
        return new v52(state);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}

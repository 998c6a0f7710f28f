package unnamed;

/**
 * A Compose State as the app's code holds it: wraps the real State (or MutableState). The first
 * commit holds one value under many names and assigns a State to a MutableState, so MutableState
 * is the top of the chain: State, ValueState, ObservedState, MutableValue, BooleanState and ObservableValue extend it in
 * turn; every instance is made as an ObservableValue (of), so it fits each.
 */
public class MutableState implements androidx.compose.runtime.State<Object>, StateFlow, ReadableState {
    public final androidx.compose.runtime.State state;

    MutableState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public static ObservableValue of(androidx.compose.runtime.State state) {
        return new ObservableValue(state);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }
}

package unnamed;

import androidx.compose.runtime.State;

/** A Compose State the library screen reads (through ValueHolder): its current value. */
public final class WrappedValue {
    public final State state;

    public WrappedValue(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}

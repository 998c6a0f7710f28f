package unnamed;

/** State under another name (see State). */
public class MutableValue extends ValueState {
    MutableValue(androidx.compose.runtime.State state) {
        super(state);
    }
}

package unnamed;

/** MutableState under another name (see MutableState). */
public class MutableValue extends ObservedState {
    MutableValue(androidx.compose.runtime.State state) {
        super(state);
    }
}

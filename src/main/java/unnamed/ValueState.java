package unnamed;

/** State under another name (see State). */
public class ValueState extends MutableState {
    ValueState(androidx.compose.runtime.State state) {
        super(state);
    }
}

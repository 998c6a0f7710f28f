package unnamed;

/** State under another name (see State). */
public class BooleanState extends MutableValue {
    BooleanState(androidx.compose.runtime.State state) {
        super(state);
    }
}

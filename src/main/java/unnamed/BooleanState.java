package unnamed;

/** MutableState under another name (see MutableState). */
public class BooleanState extends MutableValue {
    BooleanState(androidx.compose.runtime.State state) {
        super(state);
    }
}

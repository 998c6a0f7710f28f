package unnamed;

/** MutableState under another name (see MutableState). */
public class ValueState extends af3 {
    ValueState(androidx.compose.runtime.State state) {
        super(state);
    }
}

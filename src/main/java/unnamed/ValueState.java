package unnamed;

/** MutableState under another name (see MutableState). */
public class ValueState extends State {
    ValueState(androidx.compose.runtime.State state) {
        super(state);
    }
}

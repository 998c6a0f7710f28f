package unnamed;

/** MutableState under another name (see MutableState). */
public class State extends MutableState {
    State(androidx.compose.runtime.State state) {
        super(state);
    }
}

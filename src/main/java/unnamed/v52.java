package unnamed;

/** MutableState under another name (see MutableState). */
public final class v52 extends ObservableValue {
    v52(androidx.compose.runtime.State state) {
        super(state);
    }
}

package unnamed;

/** MutableState under another name (see MutableState). */
public final class v52 extends ObservableValue implements ui2 {
    v52(androidx.compose.runtime.State state) {
        super(state);
    }
}

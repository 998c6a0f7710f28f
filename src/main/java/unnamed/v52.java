package unnamed;

/** State under another name (see State). */
public final class v52 extends ObservableValue {
    v52(androidx.compose.runtime.State state) {
        super(state);
    }
}

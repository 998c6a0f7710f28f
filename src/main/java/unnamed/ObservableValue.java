package unnamed;

/** State under another name (see State): MainActivity keeps the deep link in one. */
public class ObservableValue extends BooleanState {
    ObservableValue(androidx.compose.runtime.State state) {
        super(state);
    }
}

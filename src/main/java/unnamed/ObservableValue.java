package unnamed;

/** MutableState under another name (see MutableState): MainActivity keeps the deep link in one. */
public class ObservableValue extends BooleanState implements ui2 {
    ObservableValue(androidx.compose.runtime.State state) {
        super(state);
    }
}

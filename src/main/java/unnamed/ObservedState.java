package unnamed;

/** A State read with getValue (the catalogue and the newsletter form's state in ScreenContentLambda2 13 and 14; see MutableState): MutableValue extends it. */
public class ObservedState extends ValueState {
    ObservedState(androidx.compose.runtime.State state) {
        super(state);
    }
}

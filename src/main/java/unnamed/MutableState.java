package unnamed;

/** State under another name (see State). */
public class MutableState extends af3 {
    MutableState(androidx.compose.runtime.State state) {
        super(state);
    }
}

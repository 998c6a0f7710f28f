package unnamed;

/** State under another name (see State). */
public class af3 extends State {
    af3(androidx.compose.runtime.State state) {
        super(state);
    }
}

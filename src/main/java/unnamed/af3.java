package unnamed;

/** MutableState under another name (see MutableState). */
public class af3 extends State {
    af3(androidx.compose.runtime.State state) {
        super(state);
    }
}

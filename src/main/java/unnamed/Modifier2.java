package unnamed;

/** ConfigHolder under another name. */
public class Modifier2 extends ConfigHolder {
    Modifier2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

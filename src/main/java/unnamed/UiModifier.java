package unnamed;

/** ConfigHolder under another name. */
public class UiModifier extends Modifier {
    UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

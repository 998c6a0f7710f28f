package unnamed;

/** ConfigHolder under another name. */
public class UiModifier extends ModifierChain {
    UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

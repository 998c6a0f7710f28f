package unnamed;

/** ConfigHolder under the name the readable files give a modifier value (UiModifier extends it). */
public class Modifier extends ModifierChain {
    Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

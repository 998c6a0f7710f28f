package unnamed;

/** ConfigHolder under another name. */
public class ModifierChain extends Modifier2 {
    ModifierChain(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

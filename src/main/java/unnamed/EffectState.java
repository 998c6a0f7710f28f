package unnamed;

/** ConfigHolder under the name a layout scope's ValueTransform takes and gives (a Modifier). */
public class EffectState extends UiModifier {
    EffectState(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

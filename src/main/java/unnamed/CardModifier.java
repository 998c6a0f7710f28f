package unnamed;

/** ConfigHolder (a Modifier) under the name the purchase block hands its cart row. */
public class CardModifier extends ConfigHolder {
    CardModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

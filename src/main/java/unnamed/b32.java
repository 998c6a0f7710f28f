package unnamed;

/** Modifier.Companion under its short name; the code also holds the companion in a b32 variable (ModifierCompanion is one). */
public class b32 extends UiModifier {

    b32(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

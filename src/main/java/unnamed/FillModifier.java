package unnamed;

/** A modifier (UiModifier) under the name the library screen gives Modifier.fillMaxSize(). */
public final class FillModifier extends UiModifier {
    FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

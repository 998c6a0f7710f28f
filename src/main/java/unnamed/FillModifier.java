package unnamed;

/** A modifier (e32) under the name the library screen gives Modifier.fillMaxSize(). */
public final class FillModifier extends e32 {
    FillModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}

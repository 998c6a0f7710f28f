package unnamed;

/** The font weight the price is shown in (FontWeight.SemiBold). */
public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}

package unnamed;

/** Font weights under their short name: o is FontWeight.Medium. */
public final class n21 {
    public static final androidx.compose.ui.text.font.FontWeight o = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();

    private n21() {
    }
}

package unnamed;

/** FontWeight's constants under the name readable files give them (see n21). */
public final class ColorSet {
    private ColorSet() {
    }

    /** FontWeight.Medium. */
    public static final androidx.compose.ui.text.font.FontWeight o = n21.o;
}

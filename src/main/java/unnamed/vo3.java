package unnamed;

/** The colour-scheme local under the name the free-sample screen reads it (its value is a ThemeColors). */
public final class vo3 {

    private vo3() {
    }

    /** The cards' shape: rounded corners of 16 dp. */
    public static final androidx.compose.ui.graphics.Shape j = dz2.b(16.0f);
}

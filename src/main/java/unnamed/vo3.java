package unnamed;

/** The cards' shape under the name the free-sample screen reads it. */
public final class vo3 {

    private vo3() {
    }

    /** The cards' shape: rounded corners of 16 dp. */
    public static final androidx.compose.ui.graphics.Shape j = dz2.b(16.0f);
}

package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** The shape token of a segmented button (Material3's full corner). */
public final class LayoutDefaults {
    public static final ShapeKeyTokens DEFAULT_SPEC = ShapeKeyTokens.CornerFull;

    private LayoutDefaults() {
    }
}

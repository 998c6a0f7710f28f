package unnamed;

/** SpacingHolder under its short name. */
public final class y20 extends c34 {
    public y20(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}

package unnamed;

/** Compose's RowScope under its short name: the scope a button hands its label (ScreenLabelsLambda's label cases), wrapped. */
public final class pz2 {
    public final androidx.compose.foundation.layout.RowScope scope;

    public pz2(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }
}

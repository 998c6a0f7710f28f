package unnamed;

/** Compose's RowScope under its short name: the scope a button hands its label (ScreenLabelsLambda's label cases), wrapped. */
public final class pz2 {
    public final androidx.compose.foundation.layout.RowScope scope;

    public pz2(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }

    /** ScreenLabelsLambda's last lambda, its default case: the "Open" label (the OpenInNew icon, then the text). */
    public static final int OPEN_LABEL = 29;

    /** A button's content (scope, composer, changed) that hands on to ScreenLabelsLambda's label case of that variant. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int variant) {
        return (scope, composer, changed) -> new ScreenLabelsLambda((byte) variant).d(
                new pz2((androidx.compose.foundation.layout.RowScope) scope), composer, changed);
    }
}

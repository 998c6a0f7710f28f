package unnamed;

/** A layout's MeasurePolicy as the app's code holds it (a row's under all its names): wraps the real one. */
public final class MeasurePolicy implements CardLayout {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}

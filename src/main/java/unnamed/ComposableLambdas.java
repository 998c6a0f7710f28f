package unnamed;

/** ComposeLambdas.composableLambda under another name. */
public final class ComposableLambdas {
    /** The "Clear filters" button label under "Nothing matches" (FilterPanelContent 2): ScreenLabelsLambda case 19 draws it. */
    public static final ComposableContent actionLabel = new ComposableContent(-1433380210, false, pz2.label(19));

    private ComposableLambdas() {
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}

package unnamed;

/** ComposeLambdas.composableLambda under another name. */
public final class ComposableLambdas {
    /**
     * The "Clear filters" button label under "Nothing matches" (FilterPanelContent 2): the label ScreenLabelsLambda
     * case 19 draws; that file is not in the build yet.
     */
    public static final ComposableContent actionLabel = new ComposableContent(-1433380210, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                Text.b("Clear filters", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0xFFFE);
                return kotlin.Unit.INSTANCE;
            });

    private ComposableLambdas() {
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}

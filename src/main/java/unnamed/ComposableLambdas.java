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

    /** Compile-only: Material3's AlertDialog content as ComposedRenderer (a library copy, not reached) replays it. */
    public static void render(Action navigator, ItemListContent content, ModifierChain config, ComposableFunction screenTitle,
            ComposableFunction screenActions, ComposableFunction body, LayoutSpec padding, long color, long contentColor, long titleColor,
            long textColor, ModifierHolder modifierHolder, Composer composer, int changed, int changedHigh) {
        throw new UnsupportedOperationException();
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}

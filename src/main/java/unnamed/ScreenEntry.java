package unnamed;

/** Pairs a screen key with its composable content. */
public final class ScreenEntry {
    public final ScreenKey key;
    public final ComposeLambdas content;

    /**
     * Both values are stored as given, and neither is checked for null.
     */
    public ScreenEntry(ScreenKey screenKey, ComposeLambdas content) {
        this.key = screenKey;
        this.content = content;
    }
}

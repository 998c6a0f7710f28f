package unnamed;

/** The empty content a ComposeHostView starts with (DefaultTheme's empty composable lambda). */
public final class DefaultContent {
    public static final ItemListContent EMPTY = DefaultTheme.defaultStyle;

    private DefaultContent() {
    }
}

package unnamed;

/** The account icons. */
public final class AccountIcons {
    private AccountIcons() {
    }

    /** Material's Filled.Delete. */
    public static ImageVectorHolder deleteIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** modifier.navigationBarsPadding(): the PDF viewer keeps its pages and page label clear of the navigation bar. */
    public static UiModifier paddedModifier(Object modifier) {
        return ConfigHolder.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(ConfigHolder.modifierOf(modifier)));
    }

    /** Compile-only: the content of the featured button of ComposeSwitchLambda's default case, which no code builds. */
    public static final Object DefaultShape = null;
}

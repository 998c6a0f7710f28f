package unnamed;

/** Material's Filled.Search: the fake search bar's icon (PageContentLambda's default case). */
public final class Palette {
    private Palette() {
    }

    public static ImageVectorHolder surfaceColor() {
        return VectorIcon.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // The colours ScreenContentLambda2 13 and 14 (the currency note, the newsletter form) read from the colour scheme under this
    // name. Nothing in the build shows those cases (SettingsRowContent draws both rows), so no Palette is made: compile-only shape.
    public long textMuted;
    public long error;
}

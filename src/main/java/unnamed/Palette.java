package unnamed;

/**
 * Material's Filled.Search: the fake search bar's icon (PageContentLambda's default case). Also the colour scheme
 * under the name ScreenContentLambda2 13 and 14 (the currency note, the newsletter form) read it by: LocalSpacing
 * extends it and SpacingHolder sets both colours.
 */
public class Palette {
    Palette() {
    }

    public static ImageVectorHolder surfaceColor() {
        return VectorIcon.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** onSurfaceVariant (the muted notes) and error. */
    public long textMuted;
    public long error;
}

package unnamed;

/** Material's Filled.Search: the fake search bar's icon (PageContentLambda's default case). */
public final class Palette {
    private Palette() {
    }

    public static ImageVectorHolder surfaceColor() {
        return VectorIcon.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

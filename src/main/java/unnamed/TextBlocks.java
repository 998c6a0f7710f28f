package unnamed;

/**
 * A top bar's title (PageContentLambda 5, 16 and 28): the title in the typography's title style, nothing for a
 * null title. The further arguments are the code's own; it gives them no meaning here.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void textBlock(String title, Object modifier, Object subtitle, boolean flag, boolean flag2, Object style, Object color, Composer composer,
            int changed, int defaults) {
        if (title != null) {
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 1, null,
                    ((Strings) composer.consume(StringKeys.stringsKey)).titleStyle, composer, 0, 0, 131070);
        }
    }
}

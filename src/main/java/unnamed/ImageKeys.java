package unnamed;

/** The key of a product's first picture as the screen it was opened from names it (origin and product slug). */
public final class ImageKeys {
    private ImageKeys() {
    }

    public static String of(String origin, String slug) {
        return origin + "-" + slug;
    }
}

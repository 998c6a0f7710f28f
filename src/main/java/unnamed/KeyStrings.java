package unnamed;

/** A product tile's picture key: the list it stands in and the product's slug (ImageKeys). */
public final class KeyStrings {
    private KeyStrings() {
    }

    public static String join(String origin, String slug) {
        return ImageKeys.of(origin, slug);
    }
}

package unnamed;

/** The caches of the legal screen's Payments and LocalShipping icons, built on first use. */
public final class FilledIcons {
    public static VectorIcon payments;
    public static VectorIcon localShipping;

    private FilledIcons() {
    }
    public static ImageVectorHolder localOffer;
}

package unnamed;

/** Icons the code builds once from their paths and keeps here (PageContentLambda 19: Filled.LocalOffer). */
public final class FilledIcons {
    public static ImageVectorHolder localOffer;

    private FilledIcons() {
    }
}

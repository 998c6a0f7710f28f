package unnamed;

/** Compose's PaddingValues as the lists' content padding (ConfigHolder.unwrap gives the real one). */
public final class ContentPadding extends Spacing {
    public ContentPadding(Object paddingValues) {
        super(paddingValues);
    }
}

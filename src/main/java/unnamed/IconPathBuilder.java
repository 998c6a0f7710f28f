package unnamed;

/** PathBuilder under another name. */
public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
    }
}

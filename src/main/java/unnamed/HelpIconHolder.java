package unnamed;

/** The cache of the Help icon of the discover rows, built on first use. */
public final class HelpIconHolder {
    public static ImageVectorHolder helpIcon;

    private HelpIconHolder() {
    }
}

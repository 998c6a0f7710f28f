package unnamed;

/** The cache of the legal screen's Article icon, built on first use. */
public final class CommonStatics {
    public static VectorIcon articleIcon;

    private CommonStatics() {
    }
}

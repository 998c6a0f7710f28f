package unnamed;

/** The keys of the image loader's extras. */
public final class LoaderExtras {
    /** The transition from placeholder to picture; its value is an ExtraValue. */
    public static final Object KEY = new Object();

    private LoaderExtras() {
    }
}

package unnamed;

/** The cache of the legal screen's Article icon, built on first use. */
public final class CommonStatics {
    public static VectorIcon articleIcon;

    private CommonStatics() {
    }

    /** Compile-only shape of kotlinx.coroutines' handleCoroutineException, which AbstractCoroutineJob (a library copy) calls; not reached. */
    public static void handleException(CleanupTask context, CompletionFailure failure) {
        throw new UnsupportedOperationException();
    }
}

package unnamed;

/** The compile-only shape of kotlinx.coroutines' ThreadContextKt, which AbstractCoroutineJob (a library copy) calls; not reached. */
public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object update(CleanupTask context, Object countOrElement) {
        throw new UnsupportedOperationException();
    }

    public static void restore(CleanupTask context, Object oldState) {
        throw new UnsupportedOperationException();
    }
}

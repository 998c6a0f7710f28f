package unnamed;

/** The compile-only shape of kotlinx.coroutines' resumeCancellableWith as AbstractCoroutineJob (a library copy) calls it; not reached. */
public final class DispatchedResume {
    private DispatchedResume() {
    }

    public static void resumeCancellable(CoroutineContinuation continuation, Object result) {
        throw new UnsupportedOperationException();
    }
}

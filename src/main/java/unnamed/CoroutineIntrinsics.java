package unnamed;

/** The compile-only shape of Kotlin's coroutine intrinsics as AbstractCoroutineJob (a library copy) calls them; not reached. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object invokeUnintercepted(SuspendBlock block, Object receiver, CoroutineContinuation completion) {
        throw new UnsupportedOperationException();
    }

    public static CoroutineContinuation createUnintercepted(Object receiver, CoroutineContinuation completion, SuspendBlock block) {
        throw new UnsupportedOperationException();
    }

    public static CoroutineContinuation intercepted(CoroutineContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}

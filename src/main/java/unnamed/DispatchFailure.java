package unnamed;

/** The compile-only shape of kotlinx.coroutines' DispatchException, which AbstractCoroutineJob (a library copy) unwraps; not reached. */
public final class DispatchFailure extends RuntimeException {
    public Throwable cause;
}

package unnamed;

/** The compile-only shape of kotlinx.coroutines' CompletedExceptionally, which AbstractCoroutineJob (a library copy) builds and reads; not reached. */
public final class FailedCompletion {
    public static final long handledOffset = 0L;
    public final Throwable cause;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}

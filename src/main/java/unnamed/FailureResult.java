package unnamed;

/** Kotlin's Result.Failure as runCatching builds it. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}

package unnamed;

/** Kotlin's Result.Failure as runCatching builds it. */
public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}

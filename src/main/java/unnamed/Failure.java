package unnamed;

/** Kotlin's Result.Failure: a value that holds the exception of a failed call. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

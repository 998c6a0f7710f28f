package unnamed;

/** The compile-only shape of Kotlin's Result.exceptionOrNull as AbstractCoroutineJob (a library copy) calls it; not reached. */
public final class ResultValue {
    private ResultValue() {
    }

    public static Throwable exceptionOrNull(Object result) {
        throw new UnsupportedOperationException();
    }
}

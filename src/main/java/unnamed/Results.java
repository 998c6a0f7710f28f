package unnamed;

/** Kotlin's Result helpers over FailureResult. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }

    /** Compile-only shape of a kotlinx.coroutines internal (a completed job's value). */
    public static Object unwrap(Object state) {
        return state;
    }
}

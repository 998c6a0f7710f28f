package unnamed;

/** The compile-only shape of the exception that AbstractCoroutineJob (a library copy of AbstractCoroutine) hands on; not reached. */
public final class CompletionFailure {
}

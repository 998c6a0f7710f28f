package unnamed;

/** The compile-only shape of Kotlin's BaseContinuationImpl, which AbstractCoroutineJob (a library copy) tests a block for; not reached. */
public interface CompiledContinuation {
}

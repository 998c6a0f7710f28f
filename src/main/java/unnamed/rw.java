package unnamed;

/** The compile-only shape of kotlinx.coroutines' CancelHandler, which CompletedContinuation holds; not reached. */
public abstract class rw {
}

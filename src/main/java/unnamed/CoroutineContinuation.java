package unnamed;

/** The compile-only shape of Kotlin's Continuation as AbstractCoroutineJob and HandlerFactory (library copies) name it; not reached. */
public interface CoroutineContinuation {
    CleanupTask getContext();

    void completeWith(Object result);
}

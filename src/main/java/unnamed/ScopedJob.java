package unnamed;

/** The compile-only shape of the timeout coroutine that CancelledException (a library copy of TimeoutCancellationException) is raised for; not reached. */
public interface ScopedJob extends CoroutineJob {
}

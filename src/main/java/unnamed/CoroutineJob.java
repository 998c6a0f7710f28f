package unnamed;

/** kotlinx.coroutines' Job as CancelledException (a library copy of TimeoutCancellationException) holds it: compile-only, not reached. */
public interface CoroutineJob extends kotlinx.coroutines.Job {
}

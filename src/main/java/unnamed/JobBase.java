/*
 * The constructor ignores active and keeps no state, and every method throws
 * UnsupportedOperationException. A subclass that calls up to any of these methods, or leaves an
 * open one unoverridden and has it called, fails at run time.
 */
package unnamed;

/** The compile-only shape of kotlinx.coroutines' JobSupport, which AbstractCoroutineJob (a library copy of AbstractCoroutine) extends; not reached. */
public abstract class JobBase {
    public JobBase(boolean active) {
    }

    /**
     * This method and makeCompletingOnce are final, so a subclass cannot replace them; the other
     * methods are open.
     */
    public final void initParentJob(JobHandle parent) {
        throw new UnsupportedOperationException();
    }

    public String cancellationMessage() {
        throw new UnsupportedOperationException();
    }

    public void handleCompletionException(CompletionFailure failure) {
        throw new UnsupportedOperationException();
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        throw new UnsupportedOperationException();
    }

    public void afterResume(Object state) {
        throw new UnsupportedOperationException();
    }

    public String describeState() {
        throw new UnsupportedOperationException();
    }

    public void onResult(Object state) {
        throw new UnsupportedOperationException();
    }
}

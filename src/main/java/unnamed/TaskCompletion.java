/*
 * One-shot completion: whichever of setResult or setException first takes the state's lock records
 * its value and marks the state done, and every later call returns without effect. The owner's
 * onComplete is called outside the lock, and only by the call that got there first.
 */
package unnamed;

public final class TaskCompletion {
    public final CompletionState state = new CompletionState();

    public final void setException(Exception exception) {
        CompletionState state = this.state;
        Validation.requireNotNull(exception, "Exception must not be null");
        synchronized (state.lock) {
            if (state.done) {
                return;
            }
            state.done = true;
            state.exception = exception;
        }
        ((CompletionOwner) state.owner).onComplete(state);
    }

    public final void setResult(Object obj) {
        CompletionState completionState = this.state;
        synchronized (completionState.lock) {
            if (completionState.done) {
                return;
            }
            completionState.done = true;
            completionState.result = obj;
        }
        ((CompletionOwner) completionState.owner).onComplete(completionState);
    }
}

package unnamed;

/** The compile-only shape of Play services' task state that TaskCompletion (a copy of TaskCompletionSource) completes; not reached. */
public final class CompletionState {
    public final Object lock = new Object();
    public boolean done;
    public Exception exception;
    public Object result;
    public Object owner;
}

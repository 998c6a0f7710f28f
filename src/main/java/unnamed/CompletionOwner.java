package unnamed;

/** The compile-only shape of Play services' listener queue that TaskCompletion (a copy of TaskCompletionSource) notifies; not reached. */
public interface CompletionOwner {
    void onComplete(CompletionState state);
}

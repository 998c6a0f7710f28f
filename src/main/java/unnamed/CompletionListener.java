package unnamed;

/** Told when a tracked download completes. */
public interface CompletionListener {
    void notifyCompleted();
}

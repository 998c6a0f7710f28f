package unnamed;

/** The job a RefreshHandle holds. */
public interface PendingJob {
}

package unnamed;

/**
 * A download's state: not found (idle), in progress (running), completed (done) or failed (retry).
 * The code names each one several ways (DownloadStateInProgress / StatusRunning / DownloadRunning ...);
 * the concrete class extends the others.
 */
public abstract class DownloadState extends ItemStatus {
}

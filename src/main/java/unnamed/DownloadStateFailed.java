/*
 * A value type for a failed download that carries an integer reason code. Two instances are equal
 * exactly when their codes match, and the code itself is returned as the hash.
 */
package unnamed;

/** A failed download with DownloadManager's reason code. */
public final class DownloadStateFailed extends RetryState {
    public final int reason;

    public DownloadStateFailed(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadStateFailed && reason == ((DownloadStateFailed) other).reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "DownloadStateFailed(reason=" + reason + ")";
    }
}

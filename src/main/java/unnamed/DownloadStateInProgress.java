/*
 * A value type for a running download that holds a nullable progress fraction. Equality and
 * hashing go through java.util.Objects, so two instances with null progress compare equal, and a
 * null progress hashes to 0.
 */
package unnamed;

/** A download in progress; progress is 0..1, or null while the size is unknown. */
public final class DownloadStateInProgress extends DownloadRunning {
    public final Float progress;

    public DownloadStateInProgress(Float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadStateInProgress && java.util.Objects.equals(progress, ((DownloadStateInProgress) other).progress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(progress);
    }

    @Override
    public String toString() {
        return "DownloadStateInProgress(progress=" + progress + ")";
    }
}

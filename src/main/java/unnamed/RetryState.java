package unnamed;

/** A failed download under the download button's name ("Try again"). */
public abstract class RetryState extends DownloadState {
}

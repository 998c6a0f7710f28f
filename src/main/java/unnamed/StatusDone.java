package unnamed;

/** A finished download under the tracker's name. */
public abstract class StatusDone extends DownloadState {
}

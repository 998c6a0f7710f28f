package unnamed;

/** A running download under the tracker's name. */
public abstract class StatusRunning extends DownloadState {
}

package unnamed;

/** A finished download under the free-sample screen's name. */
public abstract class DownloadFinished extends StatusDone {
}

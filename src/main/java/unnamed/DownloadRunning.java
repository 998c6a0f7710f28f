package unnamed;

/** A running download under the free-sample screen's name. */
public abstract class DownloadRunning extends StatusRunning {
}

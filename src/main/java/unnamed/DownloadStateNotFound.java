package unnamed;

/** No download known under the id: the idle state. */
public final class DownloadStateNotFound extends DownloadState {
    public static final DownloadStateNotFound INSTANCE = new DownloadStateNotFound();

    private DownloadStateNotFound() {
    }

    @Override
    public String toString() {
        return "DownloadStateNotFound";
    }
}

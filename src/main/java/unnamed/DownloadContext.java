package unnamed;

/** What a download (FileActionCoroutine 2) runs in: the app's container. */
public final class DownloadContext {
    public final Object container;

    public DownloadContext(Object container) {
        this.container = container;
    }
}

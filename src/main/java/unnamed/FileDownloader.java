package unnamed;

import android.app.DownloadManager;
import android.content.Context;

/** The system DownloadManager that files are enqueued on. */
public final class FileDownloader {
    public final Object manager;

    public FileDownloader(Context context) {
        this.manager = context.getSystemService(DownloadManager.class);
    }
}

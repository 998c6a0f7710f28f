package unnamed;

import android.net.Uri;

/** The downloads store's name for a DownloadFile. */
public final class DownloadedFile extends DownloadFile {
    public DownloadedFile(long id, String title, String fileName, Uri uri, String mimeType, long lastModified) {
        super(id, title, fileName, uri, mimeType, lastModified);
    }
}

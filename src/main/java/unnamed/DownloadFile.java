package unnamed;

import android.net.Uri;

/**
 * A file in the downloads store (a DownloadManager download, or a MediaStore row under a negated id).
 * DownloadedFile is the same thing under the store's own name.
 */
public class DownloadFile {
    public final long id;
    public final String title;
    public final String fileName;
    public final Uri uri;
    public final String mimeType;
    public final long lastModified;

    public DownloadFile(long id, String title, String fileName, Uri uri, String mimeType, long lastModified) {
        this.id = id;
        this.title = title;
        this.fileName = fileName;
        this.uri = uri;
        this.mimeType = mimeType;
        this.lastModified = lastModified;
    }

    /** The file as a finished download. */
    public final DownloadStateCompleted toDownloadState() {
        return new DownloadStateCompleted(uri, mimeType);
    }

    /** The file as the library's label of a file: its download id, Uri and type. */
    public final FileEntry toEntry() {
        return new FileEntry(id, uri, mimeType);
    }

    @Override
    public String toString() {
        return "DownloadedFile(id=" + id + ", fileName=" + fileName + ", uri=" + uri + ")";
    }
}

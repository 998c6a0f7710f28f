/*
 * A value type for a finished download that holds the saved file's Uri and MIME type. Two
 * instances are equal only when both fields match, and hashCode combines the same two fields (uri
 * hash times 31 plus mimeType hash), so equal instances hash alike.
 */
package unnamed;

import android.net.Uri;

/** A finished download: the file's Uri and MIME type. */
public final class DownloadStateCompleted extends DownloadFinished {
    public final Uri uri;
    public final String mimeType;

    public DownloadStateCompleted(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadStateCompleted && uri.equals(((DownloadStateCompleted) other).uri)
                && mimeType.equals(((DownloadStateCompleted) other).mimeType);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + mimeType.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadStateCompleted(uri=" + uri + ", mimeType=" + mimeType + ")";
    }
}

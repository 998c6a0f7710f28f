package unnamed;

import android.net.Uri;

/** A library file's saved copy: the download id (negative for a MediaStore row), its Uri and type. */
public final class FileEntry {
    public final long id;
    public final Uri uri;
    public final String mimeType;

    public FileEntry(long id, Uri uri, String mimeType) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
    }
}

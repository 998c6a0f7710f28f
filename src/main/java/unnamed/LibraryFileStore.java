package unnamed;

import android.net.Uri;

/** A library file on the device: its content URI and the folder it was saved in. */
public final class LibraryFileStore {
    public final Uri uri;
    public final Object directory;

    public LibraryFileStore(Uri uri, Object directory) {
        this.uri = uri;
        this.directory = directory;
    }
}

package unnamed;

import com.brivara.app.data.model.LibraryFile;
import com.brivara.app.data.model.LibraryItem;

/** The library screen's controller under the name SyncCoroutine gives it (see FileKeyFactory). */
public final class LibraryController extends FileKeyFactory {
    public LibraryController(AppContainer dependencies) {
        super(dependencies);
    }

    public static String downloadKey(LibraryItem item, LibraryFile file) {
        return keyFor(item, file);
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.data.model.LibraryFile;
import com.brivara.app.data.model.LibraryItem;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The library screen's controller (LibraryController is its name in SyncCoroutine): the library state it shows,
 * the keys of the downloads it asked for, the app's container and the download tracker that enqueues them.
 */
public class FileKeyFactory {
    public final AppContainer dependencies;
    public final MutableState state = SnapshotStateKt.mutableStateOf(new LibraryState(Collections.emptyList()),
            SnapshotStateKt.structuralEqualityPolicy());
    public final Set requestedKeys = ConcurrentHashMap.newKeySet();
    public final WorksheetSettingsManager downloader;

    public FileKeyFactory(AppContainer dependencies) {
        this.dependencies = dependencies;
        this.downloader = (WorksheetSettingsManager) dependencies.downloads;
    }

    /**
     * The download key of a library file: "lib:" (the library screen lists other downloads, without it, apart),
     * the order, the item and the file's name.
     */
    public static String keyFor(LibraryItem item, LibraryFile file) {
        return "lib:" + item.orderId + "/" + item.slug + "/" + file.name;
    }
}

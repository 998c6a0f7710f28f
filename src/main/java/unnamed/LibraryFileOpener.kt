package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The saved library file SyncCoroutine 11 opens is a [LibraryFileStore]. */
typealias FileStore = LibraryFileStore

/**
 * Opens a saved library file: FileActionCoroutine 3 copies it into the cache under [fileName] and shares it
 * through the FileProvider; a PDF viewer is then offered under [title]. Nothing opens when the copy fails.
 */
suspend fun openLibraryFile(context: Context, store: FileStore, fileName: String, title: String) {
    val uri = withContext(Dispatchers.IO) {
        runTask(this, FileActionCoroutine(context, fileName, store, null, 3.toByte())) as Uri?
    } ?: return
    val view = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(view, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

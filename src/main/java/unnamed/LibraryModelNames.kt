package unnamed

import com.brivara.app.data.model.LibraryFile
import com.brivara.app.data.model.LibraryItem

// The names SyncCoroutine reads on the library models, which have no such fields: an item is known by its
// slug within its order, a file by its name.

val LibraryItem.id: String get() = slug

val LibraryItem.kind: String get() = orderId

val LibraryFile.id: String get() = name

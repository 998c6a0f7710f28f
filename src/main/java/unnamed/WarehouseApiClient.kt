package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The catalogue endpoint: RepoTask case 19 (GET catalog with If-None-Match) over [holder]'s ApiClient. */
class WarehouseApiClient(private val holder: StateHolder2) {
    suspend fun fetchRemote(etag: Any?): CatalogWrapper =
        withContext(Dispatchers.IO) { runTask(this, RepoTask(holder, etag, null, 19.toByte())) as CatalogWrapper }
}

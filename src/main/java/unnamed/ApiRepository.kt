package unnamed

/**
 * The API as SyncCoroutine reaches it: `service.client` is the app's [ApiClient] (the checkout hand-off
 * posts through it), and the library is fetched through [AuthRepository.refreshLibrary].
 */
class ApiRepository(@JvmField val client: ApiClient, private val auth: AuthRepository) {
    /** The service SyncCoroutine posts through is this repository. */
    val service: ApiRepository get() = this

    suspend fun fetchLibrary(force: Boolean): ApiResult = auth.refreshLibrary(force)
}

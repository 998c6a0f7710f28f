package unnamed

import com.brivara.app.data.model.LibraryResponse

/** The library screen's fetch: the customer's library (AuthRepository's, cached unless forced) into the controller's state. */
object LibraryLoad {
    @JvmStatic
    suspend fun refresh(controller: FileKeyFactory, force: Boolean) {
        val result = controller.dependencies.authRepository.refreshLibrary(force)
        if (result is ApiSuccess) {
            controller.state.value = LibraryState((result.value as LibraryResponse).items)
        }
    }
}

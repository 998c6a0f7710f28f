package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The activity's view model (MainActivity creates it through LazyViewModel and ViewModelFactoryLambda 11): the
 * signed-in session and the wishlist, on the app's AuthRepository.
 */
class AuthController(@JvmField val container: AppContainer) : ViewModel() {
    @JvmField
    val repository: AuthRepository = container.authRepository

    private val wishlist: WorksheetSettingsManager = container.settings as WorksheetSettingsManager

    /** The stored session (token and customer), or null when signed out. */
    val session: StateFlow<Session?> get() = repository.sessionState

    /** Refreshes the signed-in customer and the wishlist from the server; nothing when signed out. */
    fun refreshSession() {
        viewModelScope.launch {
            if (repository.sessionState.value == null) return@launch
            repository.fetchCustomer()
            repository.syncWishlist(false)
        }
    }

    /** The wishlist heart: adds the slug to the wishlist, or takes it off, then syncs when signed in. */
    fun select(slug: String) {
        viewModelScope.launch {
            val slugs = wishlist.slugsFlow.first()
            val updated = if (slug in slugs) slugs - slug else slugs + slug
            wishlist.updateItems(updated, true)
            repository.syncWishlist(true)
        }
    }
}

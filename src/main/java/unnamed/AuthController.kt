package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivara.app.data.model.Customer
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The activity's view model (MainActivity creates it through LazyViewModel and ViewModelFactoryLambda 11): the
 * signed-in session, the customer and the wishlist for the screens, and the account's calls to AuthRepository.
 */
class AuthController(@JvmField val container: AppContainer) : ViewModel() {
    @JvmField
    val repository: AuthRepository = container.authRepository

    /** Where a server-auth Google sign-in ends (LastValueSaver): the token goes to the server, whose session is kept. */
    @JvmField
    val tokenStore = GoogleTokenStore(this)

    private val wishlist: WorksheetSettingsManager = container.settings as WorksheetSettingsManager

    /** The stored session (token and customer), or null when signed out. */
    val session: StateFlow<Session?> get() = repository.sessionState

    /** True while a session is stored. */
    val signedIn: StateFlow<Boolean> get() = repository.signedIn

    /** The signed-in customer, or null. */
    val customer: StateFlow<Customer?> = repository.sessionState.map { it?.customer }
        .stateIn(viewModelScope, SharingStarted.Eagerly, repository.sessionState.value?.customer)

    /** Notices for the user, e.g. after the server ended the session. */
    val authEvents: SharedFlow<String> get() = repository.authEventFlow

    /** The local wishlist's slugs. */
    val wishlistSlugs: StateFlow<List<String>> = wishlist.slugsFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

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

    /** Signs out: auth/logout, then the local session is cleared. */
    fun signOut() {
        viewModelScope.launch { repository.logout() }
    }

    /**
     * Asks for a sign-in code by email for [account] (a new account is made when there is none), the one
     * request that signs in and signs up alike; [isSignUp] changes nothing in it.
     */
    fun startAuth(account: String, isSignUp: Boolean) {
        viewModelScope.launch { requestEmailCode(container.apiClient, account) }
    }
}

/** AuthController.tokenStore: save hands a Google ID token or server auth code to auth/google (AuthRepository.signInWithGoogle). */
class GoogleTokenStore(private val controller: AuthController) {
    fun save(token: String) {
        controller.viewModelScope.launch { controller.repository.signInWithGoogle(token) }
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The account page's "Sign out" (kind 0): auth/logout, then the stored session is cleared (AuthRepository.logout). */
class AccountAction(@JvmField val model: GoogleSignInViewModel, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any? {
        val repository = model.savedStateHandle.authRepository as AuthRepository
        model.viewModelScope.launch { repository.logout() }
        return Unit
    }
}

/*
 * Requests a Google ID token through the activity's credential provider, turns each kind of
 * failure into an error state, and on success exchanges the token through the auth repository. The
 * callback-based request becomes a suspending call through suspendCancellableCoroutine. When the
 * coroutine is cancelled, the request is cancelled too. Each failure path writes one SignInUiState
 * to the helper's uiState and returns, while coroutine cancellation is rethrown.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.CancellationSignal
import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

class GoogleSignInFlow(
    private val activity: Activity,
    private val email: String,
    private val signInHelper: GoogleSignInViewModel
){
    suspend operator fun invoke() {
        val uiState = signInHelper.uiState
        val genericError = "Google sign-in did not finish. Please try again."
        val unavailableError =
            "Google sign-in isn't available right now. Please sign in with your email, or try again later."
        val noAccountError = "No Google account is available on this phone. Add one in Settings, or sign in with your email."
        val googleIdOption = GoogleIdCredentialOption(email)
        val requestData = CredentialRequest(listOf(googleIdOption).toList())
        // Taken before the request so the cancellation handler can measure how long the request
        // was open.
        val startTime = SystemClock.elapsedRealtime()
        val idToken = try {
            val response = suspendCancellableCoroutine<CredentialResponse> { cont ->
                val signal = CancellationSignal()
                // Relays coroutine cancellation to the provider through the signal, so an
                // abandoned coroutine also cancels the pending request.
                cont.invokeOnCancellation { signal.cancel() }
                val resultCallback = CredentialResultCallback(cont, 6)
                val executor = CallbackExecutor(1)
                val provider = CredentialProviderResolver.resolve(CredentialProviderResolver(activity), requestData)
                // With no provider, the configuration error goes to the same callback the provider
                // would use, so it reaches the caller like any provider error.
                if (provider == null) {
                    resultCallback.onError(
                        ProviderConfigurationException(
                            "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                            1
                        )
                    )
                } else {
                    provider.onGetCredential(activity, requestData, signal, executor, resultCallback)
                }
            }
            val credential = response.credential
            // Only a custom credential of the Google ID token type yields a token; any other
            // credential gives null and ends in the generic error below.
            if (credential is CustomTypeCredential && credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                val googleCredential = GoogleIdTokens.createFrom(credential.data as Bundle)
                googleCredential.idToken
            } else {
                null
            }
        } catch (e: CredentialCancelledException) {
            GoogleSignInViewModel.logError(e)
            // A cancellation right after starting is reported as sign-in being unavailable.
            val error = if (SystemClock.elapsedRealtime() - startTime >= 1000L &&
                !GoogleSignInViewModel.shouldRetry(e)
            ) {
                SignInUiState(63, null, null, null)
            } else {
                SignInUiState(29, unavailableError, null, null)
            }
            uiState.value = error
            return
        } catch (e: NoCredentialFoundException) {
            GoogleSignInViewModel.logError(e)
            val error = if (GoogleSignInViewModel.shouldRetry(e)) {
                unavailableError
            } else {
                noAccountError
            }
            uiState.value = SignInUiState(29, error, null, null)
            return
        } catch (e: CredentialRetrievalException) {
            GoogleSignInViewModel.logError(e)
            val error = if (GoogleSignInViewModel.shouldRetry(e)) {
                unavailableError
            } else {
                genericError
            }
            uiState.value = SignInUiState(29, error, null, null)
            return
        } catch (e: Exception) {
            // A catch-all on Exception also catches coroutine cancellation, so it is rethrown here
            // to keep cancellation working instead of showing an error.
            if (e is CancellationException) throw e
            GoogleSignInViewModel.logError(e)
            uiState.value = SignInUiState(29, genericError, null, null)
            return
        }
        if (idToken.isNullOrBlank()) {
            uiState.value = SignInUiState(29, genericError, null, null)
            return
        }
        val authRepository = signInHelper.savedStateHandle.authRepository as AuthRepository
        val result = authRepository.signInWithGoogle(idToken)
        // Only AuthSuccess and AuthFailure are handled; any other result type throws instead of
        // setting a state.
        val state = if (result is AuthSuccess) {
            SignInUiState(47, null, null, null)
        } else if (result is AuthFailure) {
            SignInUiState(29, result.message, null, null)
        } else {
            throw NoWhenBranchMatchedException()
        }
        uiState.value = state
    }
}

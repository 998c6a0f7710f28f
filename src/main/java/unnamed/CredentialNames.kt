package unnamed

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// The Credential Manager and Google ID names that GoogleSignInFlow.kt calls, each handing on to
// androidx.credentials and Google's googleid library.

/** The Google ID option for the server client id [serverClientId], offering every account on the device. */
fun GoogleIdCredentialOption(serverClientId: String): GetGoogleIdOption =
    GetGoogleIdOption.Builder().setServerClientId(serverClientId).setFilterByAuthorizedAccounts(false).build()

fun CredentialRequest(options: List<CredentialOption>): GetCredentialRequest = GetCredentialRequest(options)

typealias CredentialResponse = GetCredentialResponse

typealias CustomTypeCredential = CustomCredential

typealias GoogleIdTokens = GoogleIdTokenCredential

/** Runs the provider's callbacks on the calling thread. */
class CallbackExecutor(val kind: Int) : Executor {
    override fun execute(command: Runnable) = command.run()
}

/**
 * Resumes [continuation] with the provider's answer; a failure resumes it with the named failure
 * (CredentialCancelledException, NoCredentialFoundException, else CredentialRetrievalException).
 */
class CredentialResultCallback(
    private val continuation: Continuation<GetCredentialResponse>,
    val kind: Int,
) : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    override fun onResult(result: GetCredentialResponse) = continuation.resume(result)

    override fun onError(e: GetCredentialException) = continuation.resumeWithException(
        when (e) {
            is d71 -> e
            is GetCredentialCancellationException -> CredentialCancelledException(e.type, e.errorMessage)
            is NoCredentialException -> NoCredentialFoundException(e.type, e.errorMessage)
            else -> CredentialRetrievalException(e.type, e.errorMessage)
        }
    )
}

open class CredentialRetrievalException(type: String, message: CharSequence?) : d71(type, message)

class CredentialCancelledException(type: String, message: CharSequence?) : CredentialRetrievalException(type, message)

class NoCredentialFoundException(type: String, message: CharSequence?) : CredentialRetrievalException(type, message)

/** No credential provider on this device (GetCredentialProviderConfigurationException). */
class ProviderConfigurationException(message: CharSequence?, val kind: Int) :
    CredentialRetrievalException(GetCredentialProviderConfigurationException().type, message)

// A stand-in for Google's sign-in service on this device (not Google's code). Under Robolectric the
// platform's CredentialManager has no provider behind it, so this shadow answers its getCredential:
// a Google ID request gets an ID token for the Google account on the device (AccountManager, type
// "com.google"), issued by GoogleIdTokenIssuer for the request's server client id; with no such
// account it answers "no credential". Tests (and the start) turn it on with
// @Config(shadows = DeviceGoogleSignIn.class).
package stubs

import android.accounts.AccountManager
import android.content.Context
import android.credentials.Credential
import android.credentials.CredentialManager
import android.credentials.GetCredentialException
import android.credentials.GetCredentialRequest
import android.credentials.GetCredentialResponse
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(value = CredentialManager::class, minSdk = 34, isInAndroidSdk = false)
class DeviceGoogleSignIn {
    @Implementation
    fun getCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: OutcomeReceiver<GetCredentialResponse, GetCredentialException>,
    ) {
        val option = request.credentialOptions.firstOrNull { it.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL }
        val account = AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE).firstOrNull()
        if (option == null || account == null) {
            executor.execute {
                callback.onError(GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "No Google account on this device."))
            }
            return
        }
        val audience = GetGoogleIdOption.createFrom(option.credentialRetrievalData).serverClientId
        val name = account.name.substringBefore('@')
        val idToken = GoogleIdTokenIssuer.issue(account.name, name, audience)
        val credential = GoogleIdTokenCredential(account.name, idToken, name, null, null, null, null)
        executor.execute { callback.onResult(GetCredentialResponse(Credential(credential.type, credential.data))) }
    }

    companion object {
        const val ACCOUNT_TYPE = "com.google"
    }
}

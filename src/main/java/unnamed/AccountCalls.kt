package unnamed

import android.os.SystemClock
import com.brivara.app.data.model.EmailCodeRequest
import com.brivara.app.data.model.EmailCodeResponse
import com.brivara.app.data.model.MessageResponse
import com.brivara.app.data.model.WhatsAppCodeRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

// The account requests that AuthRepository does not make (an emailed or WhatsApp sign-in code, a
// password reset link), and the coroutine behind GoogleSignInViewModel.handleResult that runs one
// account call and publishes its outcome as the forms' state.

typealias AuthSuccess = ApiSuccess

typealias AuthFailure = ApiError

@Suppress("UNCHECKED_CAST")
private fun <T> serializerOf(companionSerializer: Any): KSerializer<T> = companionSerializer as KSerializer<T>

/** POST auth/email-code: a 6-digit sign-in code to [email]. */
suspend fun requestEmailCode(api: ApiClient, email: String): ApiResult =
    api.transport.post("auth/email-code", serializerOf(EmailCodeRequest.`$serializer`.INSTANCE), EmailCodeRequest(email),
        EmailCodeResponse.`$serializer`.INSTANCE, null)

/** POST auth/whatsapp-code: a 6-digit sign-in code to the WhatsApp number [phone]. */
suspend fun requestWhatsAppCode(api: ApiClient, phone: String): ApiResult =
    api.transport.post("auth/whatsapp-code", serializerOf(WhatsAppCodeRequest.`$serializer`.INSTANCE), WhatsAppCodeRequest(phone),
        EmailCodeResponse.`$serializer`.INSTANCE, null)

/** POST auth/forgot-password: a link to reset the password of the account that uses [email]. */
suspend fun requestPasswordReset(api: ApiClient, email: String): ApiResult =
    api.transport.post("auth/forgot-password", serializerOf(EmailCodeRequest.`$serializer`.INSTANCE), EmailCodeRequest(email),
        MessageResponse.`$serializer`.INSTANCE, null)

/** A code request whose success becomes the code form's VerificationState for [address]. */
suspend fun requestCode(api: ApiClient, address: String, whatsapp: Boolean): ApiResult {
    val result = if (whatsapp) requestWhatsAppCode(api, address) else requestEmailCode(api, address)
    if (result !is ApiSuccess) return result
    val response = result.value as EmailCodeResponse
    val now = SystemClock.elapsedRealtime()
    return ApiSuccess(VerificationState(address, response.message, now + response.resendAfter * 1000L,
        now + response.expiresIn * 1000L, whatsapp))
}

/** A suspend call as the h51 that GoogleSignInViewModel.handleResult takes. */
@Suppress("UNCHECKED_CAST")
fun authCall(block: suspend () -> ApiResult): h51 = h51 { continuation -> (block as (Any?) -> Any?).invoke(continuation) }

/** DispatchFunction's case [variant] (the message of a response) as an h51. */
fun messageOf(variant: Int): h51 = h51 { value -> DispatchFunction(variant.toByte()).invoke(value) }

/**
 * The code each view model's forms wait for: handleResult shows the forms busy with no pending code, so the
 * pending code is kept here until it signs in or the address is changed.
 */
private val pendingCodes = java.util.WeakHashMap<GoogleSignInViewModel, VerificationState>()

/** The code [model]'s forms wait for, or null. */
fun pendingCode(model: GoogleSignInViewModel): VerificationState? = synchronized(pendingCodes) { pendingCodes[model] }

private fun keepCode(model: GoogleSignInViewModel, code: VerificationState?) {
    synchronized(pendingCodes) { if (code == null) pendingCodes.remove(model) else pendingCodes[model] = code }
}

/**
 * GoogleSignInViewModel.handleResult's coroutine (l2): runs [call]; a success leaves the forms done
 * with the message [message] gives for its value (a VerificationState becomes the pending code), a
 * failure shows the server's message and keeps the pending code.
 */
suspend fun runAuthCall(model: GoogleSignInViewModel, call: h51, message: h51) {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call.h(continuation) }
    val pending = pendingCode(model)
    model.uiState.value = when (result) {
        is ApiSuccess -> {
            val value = result.value
            if (value is VerificationState) {
                keepCode(model, value)
                w21(false, null, null, value, false, false)
            } else {
                keepCode(model, null)
                w21(false, message.h(value) as String?, null, null, true, false)
            }
        }
        is ApiError -> w21(false, result.message, null, pending, false, false)
        else -> w21(false, null, null, pending, false, false)
    }
}

/** Ticks [now] every second until the code of [verification] may be asked for again and has expired. */
suspend fun tickUntilExpired(verification: VerificationState?, now: MutableState) {
    if (verification == null) return
    while (true) {
        val time = SystemClock.elapsedRealtime()
        now.setValue(time)
        if (time >= verification.c && time >= verification.d) return
        delay(1000L)
    }
}

/** GoogleSignInFlow.kt reads the view model's state as uiState. */
val GoogleSignInViewModel.uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = mutableState

private fun bi.api(): ApiClient = apiClient

private fun bi.repository(): AuthRepository = authRepository as AuthRepository

private fun text(state: StateFlow): String = state.value as String

private fun GoogleSignInViewModel.pending(): VerificationState? = pendingCode(this)

/** A field of the account forms changed: keep the text and clear the errors shown. */
private fun changeField(model: GoogleSignInViewModel, state: State, value: Any?) {
    state.setValue(value)
    model.clearError()
}

/** Sign in with the email and password, when both are filled. */
private fun signIn(model: GoogleSignInViewModel, email: State, password: State) {
    val address = text(email).trim()
    val secret = text(password)
    if (address.isBlank() || secret.isBlank()) return
    model.handleResult(authCall { model.savedStateHandle.repository().login(address, secret) }, messageOf(20))
}

/** Ask for a code to [address] by email or WhatsApp. */
private fun askForCode(model: GoogleSignInViewModel, address: String, whatsapp: Boolean) {
    model.handleResult(authCall { requestCode(model.savedStateHandle.api(), address.trim(), whatsapp) }, messageOf(21))
}

/** Check the code typed against the pending code's address. */
private fun verifyCode(model: GoogleSignInViewModel, code: State) {
    val pending = model.pending() ?: return
    val typed = text(code)
    model.handleResult(authCall {
        val repository = model.savedStateHandle.repository()
        if (pending.e) repository.verifyWhatsAppCode(pending.a, typed) else repository.verifyEmailCode(pending.a, typed)
    }, messageOf(20))
}

// --- The code form (SignInContent) ---

/** A field of the code forms: kind 0 the country code, 1 the WhatsApp number, 2 the email. */
class FieldChangeAction(val model: GoogleSignInViewModel, val state: State, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? {
        changeField(model, state, value)
        return Unit
    }
}

/** The WhatsApp number's keyboard action: ask for the code when the number can be sent. */
class SendCodeAction(val navigator: Navigator?, val enabled: Boolean, val model: GoogleSignInViewModel, val phone: String, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? {
        if (enabled) askForCode(model, phone, true)
        return Unit
    }
}

/**
 * "Send me a code on WhatsApp" (navigator, model, phone), or asking again for the pending code
 * (model, verification, code): the code typed so far is cleared.
 */
class CodeRequestAction private constructor(
    val model: GoogleSignInViewModel,
    val address: String?,
    val verification: VerificationState?,
    val code: State?,
) : Action {
    constructor(navigator: Navigator?, model: GoogleSignInViewModel, phone: String) : this(model, phone, null, null)

    constructor(model: GoogleSignInViewModel, verification: VerificationState, code: State, kind: Byte) : this(model, null, verification, code)

    override fun invoke(): Any? {
        if (verification == null) {
            askForCode(model, address.orEmpty(), true)
        } else {
            code?.setValue("")
            askForCode(model, verification.a, verification.e)
        }
        return Unit
    }
}

/** "Email me a code": kind 0 the email field's keyboard action, 1 the button. */
class EmailSendAction(val navigator: Navigator?, val model: GoogleSignInViewModel, val email: State, val kind: Byte) : Action {
    override fun invoke(): Any? {
        if ('@' in text(email)) askForCode(model, text(email), false)
        return Unit
    }
}

/** Checks the 6-digit code (the server refuses one that has expired). */
class ResendAction(val resendEnabled: Boolean, val navigator: Navigator?, val model: GoogleSignInViewModel, val code: State, val kind: Byte) : Action {
    override fun invoke(): Any? {
        if (text(code).length == 6) verifyCode(model, code)
        return Unit
    }
}

/** The code field's keyboard action runs [action]. */
class ResendHandler(val action: Action, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? = action.invoke()
}

/** "Sign in" runs [action]. */
class SignInAction(val action: Action, val kind: Byte) : Action {
    override fun invoke(): Any? = action.invoke()
}

/** The code field: digits only, at most 6; a change clears the error shown. */
class CodeChangeAction(val model: GoogleSignInViewModel, val resendEnabled: Boolean, val navigator: Navigator?, val code: State, val form: State) : Action1 {
    override fun invoke(value: Any?): Any? {
        changeField(model, code, (value as String).filter { it.isDigit() }.take(6))
        return Unit
    }
}

/** "Change number" / "Change email": back to the first form, the code typed cleared. */
class ResendCodeAction(val model: GoogleSignInViewModel, val code: State, val kind: Byte) : Action {
    override fun invoke(): Any? {
        code.setValue("")
        keepCode(model, null)
        model.reset()
        return Unit
    }
}

/** The code form's clock: [now] follows SystemClock.elapsedRealtime each second until the code expires. */
class TimerEffect(val verification: VerificationState?, val now: MutableState, val continuation: Any?, val kind: Byte) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { tickUntilExpired(verification, now) }
        return (block as (Any?) -> Any?).invoke(continuation)
    }
}

// --- Sign in (ScreenLambda variant 3) ---

/** The sign-in fields: kind 3 the email, 4 the password. */
class FieldUpdateAction(val model: GoogleSignInViewModel, val state: State, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? {
        changeField(model, state, value)
        return Unit
    }
}

/** Sign in with email and password: kind 0 the password's keyboard action, 1 the "Sign in" button. */
class SubmitAction(val focus: Any?, val model: GoogleSignInViewModel, val email: State, val password: State, val kind: Byte) : Action {
    override fun invoke(): Any? {
        signIn(model, email, password)
        return Unit
    }
}

/** "Sign in with Google". */
class GoogleSignInAction(val model: GoogleSignInViewModel, val activity: android.app.Activity, val clientId: String, val kind: Byte) : Action {
    override fun invoke(): Any? {
        model.signIn(activity, clientId)
        return Unit
    }
}

// --- Sign up (ScreenContentLambda's sign-up case) ---

/** The sign-up fields: kind 6 the name, 7 the email, 8 the password. */
class FieldChangeLambda(val model: GoogleSignInViewModel, val state: State, val kind: Byte) : Action1 {
    override fun invoke(value: Any?): Any? {
        changeField(model, state, value)
        return Unit
    }
}

/** "Create account" with the name, email and password (8 or more characters). */
class SignUpLambda(val focus: Any?, val model: GoogleSignInViewModel, val name: StateFlow, val email: StateFlow, val password: StateFlow, val kind: Byte) : Action {
    override fun invoke(): Any? {
        model.handleResult(authCall {
            model.savedStateHandle.repository().signUp(text(name).trim(), text(email).trim(), text(password))
        }, messageOf(20))
        return Unit
    }
}

// --- Forgot password ---

/** "Send reset link" for the email typed. */
class ResetLinkAction(val model: GoogleSignInViewModel, val email: State) : Action {
    override fun invoke(): Any? {
        model.handleResult(authCall { requestPasswordReset(model.savedStateHandle.api(), text(email).trim()) }, messageOf(18))
        return Unit
    }
}

// --- Delete account ---

/**
 * "Delete my account": with the password typed in [confirmation], or, for an account without a password
 * (Google, codes), the typed "DELETE" that the form asks for; the notice afterwards is DispatchFunction 23's.
 */
class DeleteAccountAction(val model: GoogleSignInViewModel, val confirmation: State, val passwordless: Boolean) : Action {
    override fun invoke(): Any? {
        val typed = text(confirmation)
        model.handleResult(authCall {
            model.savedStateHandle.repository().deleteAccount(if (passwordless) null else typed, passwordless)
        }, messageOf(23))
        return Unit
    }
}

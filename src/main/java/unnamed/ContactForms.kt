package unnamed

import com.brivara.app.data.model.ContactRequest
import com.brivara.app.data.model.EmailRequest
import com.brivara.app.data.model.MessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The contact form's state: the sent reply, the failure, the field errors and whether a send is running. */
class MessageUiState(
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val fieldErrors: Map<String, String> = emptyMap(),
    @JvmField val loading: Boolean = false,
)

/** Sends the contact form's message to the shop (POST contact). */
class MessageDraft(private val api: ApiClient, private val scope: CoroutineScope) {
    @JvmField
    val state = MutableStateFlow(MessageUiState())

    /** Sends the message; the topic is the subject key and the order field goes as the order. */
    fun send(name: String, email: String, topic: String, order: String, message: String) {
        if (state.value.loading) return
        state.value = MessageUiState(loading = true)
        val request = ContactRequest(name.trim(), email.trim(), topic, message.trim(), order.trim())
        scope.launch {
            val result = api.post("contact", modelSerializer(ContactRequest::class.java), request, modelSerializer(MessageResponse::class.java), null)
            state.value = when (result) {
                is ApiSuccess -> MessageUiState(successMessage = (result.value as MessageResponse).message)
                is ApiError -> MessageUiState(errorMessage = result.message)
            }
        }
    }
}

/**
 * The newsletter form's state: a failure that replaces the form, the field's label (the reply once
 * subscribed) and, as submitEnabled, whether a subscription is being sent (Subscribe shows its progress).
 */
class EmailFormState(
    @JvmField val errorMessage: String? = null,
    @JvmField val emailLabel: String = "Email",
    @JvmField val submitEnabled: Boolean = false,
)

/** The newsletter form's action, under the name ScreenContentLambda2 reads the controller as. */
interface EmailCallbacks {
    fun subscribe(email: String)
}

/** Subscribes an address to the newsletter (POST newsletter). */
class NewsletterController(private val api: ApiClient, private val scope: CoroutineScope) : EmailCallbacks {
    @JvmField
    val state = MutableStateFlow(EmailFormState())

    override fun subscribe(email: String) {
        state.value = EmailFormState(submitEnabled = true)
        scope.launch {
            val result = api.post("newsletter", modelSerializer(EmailRequest::class.java), EmailRequest(email.trim()), modelSerializer(MessageResponse::class.java), null)
            state.value = when (result) {
                is ApiSuccess -> EmailFormState(emailLabel = (result.value as MessageResponse).message)
                is ApiError -> EmailFormState(errorMessage = result.message)
            }
        }
    }
}

package unnamed

import androidx.compose.runtime.mutableStateOf
import com.brivara.app.data.model.EmailRequest
import com.brivara.app.data.model.FreeSampleRequest
import com.brivara.app.data.model.FreeSampleResponse
import com.brivara.app.data.model.MessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

/**
 * The free-sample screen's requests: the free sample (POST free-sample, FreeSampleRequest with the empty
 * website field) into [uiState], the sample's files' downloads (on the download tracker), and the find-downloads
 * request (POST find-downloads).
 */
class FreeSampleActions(private val api: ApiClient, private val scope: CoroutineScope, private val tracker: WorksheetSettingsManager) {
    /** The form's FreeSampleResponseState. */
    @JvmField
    val uiState: ObservableValue = State.of(mutableStateOf(FreeSampleResponseState.EMPTY))

    /** Asks for the free sample for [email] and [name], with the newsletter opt-in. */
    fun send(email: String, name: String, newsletter: Boolean) {
        val current = uiState.value as FreeSampleResponseState
        uiState.setValue(FreeSampleResponseState(current.response, emptyMap<String, String>(), null, true))
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val result = api.post(
                "free-sample",
                FreeSampleRequest.`$serializer`.INSTANCE as KSerializer<FreeSampleRequest>,
                FreeSampleRequest(email.trim(), name.trim(), newsletter),
                FreeSampleResponse.`$serializer`.INSTANCE as KSerializer<*>,
                null,
            )
            uiState.setValue(
                when (result) {
                    is ApiSuccess -> FreeSampleResponseState(result.value as FreeSampleResponse, emptyMap<String, String>(), null, false)
                    is ApiError -> FreeSampleResponseState(null, emptyMap<String, String>(), result.message, false)
                },
            )
        }
    }

    /** Downloads one of the sample's files under its download key ("sample:<key>"), named as its link names it. */
    fun download(key: String, url: String, title: String) {
        tracker.enqueue(key, url, url.substringBefore('?').substringAfterLast('/'), title)
    }

    companion object {
        /** Asks the shop to email the download links of every order under [email] (its message on success). */
        @JvmStatic
        suspend fun findDownloads(api: ApiClient, email: String): ApiResult {
            @Suppress("UNCHECKED_CAST")
            return api.post(
                "find-downloads",
                EmailRequest.`$serializer`.INSTANCE as KSerializer<EmailRequest>,
                EmailRequest(email.trim()),
                MessageResponse.`$serializer`.INSTANCE as KSerializer<*>,
                null,
            )
        }
    }
}

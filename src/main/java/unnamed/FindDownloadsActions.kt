package unnamed

import androidx.compose.runtime.mutableStateOf
import com.brivara.app.data.model.MessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the find-downloads screen shows: a request on its way, then the shop's message or its error. */
class FindDownloadsState(@JvmField val sending: Boolean, @JvmField val message: String?, @JvmField val error: String?)

/** The find-downloads screen's request: FreeSampleActions.findDownloads (POST find-downloads) with the typed email. */
class FindDownloadsActions(private val api: ApiClient, private val scope: CoroutineScope) {
    val uiState: ObservableValue = State.of(mutableStateOf(FindDownloadsState(false, null, null)))

    fun find(email: String) {
        uiState.setValue(FindDownloadsState(true, null, null))
        scope.launch {
            val result = FreeSampleActions.findDownloads(api, email)
            uiState.setValue(
                if (result is ApiSuccess) FindDownloadsState(false, (result.value as MessageResponse).message, null)
                else FindDownloadsState(false, null, (result as ApiError).message)
            )
        }
    }
}

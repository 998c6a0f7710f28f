package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.brivara.app.BrivaRaApplication
import com.brivara.app.data.model.GuideArticle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the guide article screen shows: the article loading, loaded, or the failure's message. */
sealed class GuideState {
    object Loading : GuideState()

    class Loaded(@JvmField val article: GuideArticle) : GuideState()

    class Failed(@JvmField val message: String) : GuideState()
}

/** The guide article screen's view model: loads an article by its slug from the shop's API (GET guides/<slug>). */
class GuideViewModel(private val api: ApiClient) : ViewModel() {
    private val mutableState = MutableStateFlow<GuideState>(GuideState.Loading)

    val state: StateFlow<GuideState> = mutableState

    fun load(slug: String) {
        mutableState.value = GuideState.Loading
        viewModelScope.launch {
            mutableState.value = when (val result = api.get("guides/$slug", modelSerializer(GuideArticle::class.java))) {
                is ApiSuccess -> GuideState.Loaded(result.value as GuideArticle)
                is ApiError -> GuideState.Failed(result.message)
            }
        }
    }

    companion object {
        /** Makes the view model on the application's API client. */
        @JvmField
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as BrivaRaApplication
                return modelClass.cast(GuideViewModel(application.container.apiClient))!!
            }
        }
    }
}

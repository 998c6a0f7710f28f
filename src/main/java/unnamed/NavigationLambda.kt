package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The home list's pull to refresh (ScreenContentLambda 2): fetches the catalogue again, whatever its age (CatalogRepository.refresh(true)). */
class NavigationLambda(private val receiver: Any?, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        val controller = receiver as AuthController
        controller.viewModelScope.launch { controller.container.catalogRepository.refresh(true) }
        return Unit
    }
}

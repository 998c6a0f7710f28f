package unnamed

import com.brivara.app.BrivaRaApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The application's start task (case 27): publishes the catalogue on the device (the lite copy,
 * then the full file or the bundled one) and refreshes it from the server when due.
 */
class ApplicationTask(
    private val application: BrivaRaApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = application.getContainer().catalogRepository
        repository.loadCatalog()
        repository.refresh(false)
    }
}

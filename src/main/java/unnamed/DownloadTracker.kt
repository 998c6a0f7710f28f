package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// The download tracker's tasks (the second half of WorksheetSettingsManager): each is launched as the
// (scope, continuation) lambda the code hands to Actions.launch, and runs its body as a coroutine.

private fun start(body: suspend () -> Any?, continuation: Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (continuation as Continuation<Any?>))

/**
 * Starts a download (reportEvent, as the library calls it: enqueue): FileActionCoroutine 2 enqueues it on
 * DownloadManager, its id is kept under its key in the settings store, and the tracker polls it.
 */
class EventTask(
    private val tracker: Any?,
    private val key: Any?,
    private val name: Any?,
    private val url: Any?,
    private val title: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start({ run() }, continuation)

    private suspend fun run() {
        val manager = tracker as WorksheetSettingsManager
        val container = manager.application as AppContainer
        val id = withContext(Dispatchers.IO) {
            runTask(this, FileActionCoroutine(DownloadContext(container), url, name, title, null, 2.toByte()))
        } as Long
        val store = (container.settings as WorksheetSettingsManager).getWorkerContext()
        StoreEdits.edit(store) { preferences, _ ->
            val entries = preferences as Preferences
            val idsKey = PreferenceKey(CategoryItem.DOWNLOAD_IDS)
            val ids = LinkedHashMap(CategoryItem.downloadIds(entries.get(idsKey) as String?))
            ids[key as String] = id
            entries.set(idsKey, ids.entries.joinToString("\n") { "${it.key}\t${it.value}" })
            kotlin.Unit
        }
        manager.syncSettings()
    }
}

/** The tracker's first sync, launched when it is made: downloads still running from before are polled again. */
class SyncRunner(
    private val tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start({ (tracker as WorksheetSettingsManager).syncSettings() }, continuation)
}

/** The tracker's poll job (ensureJobRunning): syncs every second while a download runs. */
class EnsureTask(
    private val tracker: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = start({ poll() }, continuation)

    private suspend fun poll() {
        val manager = tracker as WorksheetSettingsManager
        do {
            delay(POLL_MILLIS)
            manager.syncSettings()
        } while (((manager.mutableSettings as MutableFlowState).value as Map<*, *>).values.any { it is StatusRunning })
    }

    companion object {
        const val POLL_MILLIS = 1000L
    }
}

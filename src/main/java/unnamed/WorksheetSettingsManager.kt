/*
 * Manages worksheet settings and item statuses in one of two modes: one exposes the preferences
 * store as de-duplicated flows, and the other keeps in-memory state flows and runs a background
 * sync. Reads take the first snapshot of the store's data and look up one key. Writes go through
 * StoreEdits.edit with a task object, and counts come back through a Counter filled inside the
 * edit. syncSettings pulls the latest statuses, publishes the non-idle ones, emits a derived
 * status value, notifies the listener on completions and keeps the sync job going while items
 * still run.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.brivara.app.BrivaRaApplication
import kotlinx.coroutines.CoroutineScope as TaskScope
import java.util.regex.Pattern

class WorksheetSettingsManager {

    /**
     * Typed Any because the constructors store different types: a BrivaRaApplication or an
     * AppContainer.
     */
    @JvmField val application: Any
    /**
     * Holds a TaskScope only when built with the three-argument constructor; the store-backed
     * constructor puts a flow here.
     */
    val scope: Any
    val listener: Any

    /**
     * Written only by syncSettings through updateState, while settingsFlow is its read-only view
     * in the three-argument constructor.
     */
    val mutableSettings: Flow
    val settingsFlow: Flow
    val mutableStatus: Flow
    val statusFlow: Flow

    /**
     * The last launched sync job; ensureJobRunning replaces it only when it is null or no longer
     * active.
     */
    var syncJob: Any? = null

    // Store-backed instance: every field holds a flow derived from the stored preferences.
    constructor(application: BrivaRaApplication) {
        this.application = application
        // Each field reads the store data anew, and the number given to CategoryItem differs per
        // field.
        val data = ((getWorkerContext() as StoreWrapper).delegate as SettingsStore).data
        scope = LayoutAids.distinct(CategoryItem(data, 1))
        val data1 = ((getWorkerContext() as StoreWrapper).delegate as SettingsStore).data
        listener = LayoutAids.distinct(CategoryItem(data1, 2))
        val data2 = ((getWorkerContext() as StoreWrapper).delegate as SettingsStore).data
        mutableSettings = LayoutAids.distinct(CategoryItem(data2, 3))
        val data3 = ((getWorkerContext() as StoreWrapper).delegate as SettingsStore).data
        mutableStatus = LayoutAids.distinct(CategoryItem(data3, 4))
        val data4 = ((getWorkerContext() as StoreWrapper).delegate as SettingsStore).data
        settingsFlow = LayoutAids.distinct(CategoryItem(data4, 5))
        val data5 = ((getWorkerContext() as StoreWrapper).delegate as SettingsStore).data
        statusFlow = LayoutAids.distinct(CategoryItem(data5, 6))
        val data6 = ((getWorkerContext() as StoreWrapper).delegate as SettingsStore).data
        syncJob = LayoutAids.distinct(SyncItem(data6, this, 5))
    }

    constructor(application: AppContainer, scope: TaskScope, listener: CompletionListener) {
        this.application = application
        this.scope = scope
        this.listener = listener
        this.mutableSettings = FlowStates.mutable(InitialSettings.instance)
        this.settingsFlow = StateFlows.readOnly(mutableSettings as MutableFlowState)
        this.mutableStatus = FlowStates.mutable(InitialStatus.instance)
        this.statusFlow = StateFlows.readOnly(mutableStatus as MutableFlowState)

        // Starts the sync runner as soon as the manager is built.
        Actions.launch(scope, null, null, SyncRunner(this, null, 5), 3)
    }

    /** The library's name for starting a download (SyncCoroutine 12): reportEvent(key, url, name, title). */
    fun enqueue(key: String, url: String, name: String, title: String) = reportEvent(key, url, name, title)

    fun getWorkerContext(): SettingsStore {
        // The store is resolved through a property delegate on the application, so this cast
        // requires a BrivaRaApplication.
        val app = application as BrivaRaApplication
        val property = DataStoreHolder.properties[0]
        return DataStoreHolder.delegate.getValue(app, property)
    }

    fun reportEvent(
        category: String,
        action: String,
        label: String,
        name: String
    ) {
        // Returns before the event task runs; EventTask takes label before action, the reverse of
        // this method's parameter order.
        Actions.launch(scope as TaskScope, null, null, EventTask(this, category, label, action, name, null), 3)
    }

    fun ensureJobRunning() {
        val currentJob: Job? = syncJob as LaunchedJob?
        if (currentJob != null && currentJob.isActive()) {
            return
        }
        // Storing the new job makes a second call while it is active return early.
        syncJob = Actions.launch(scope as TaskScope, null, null, EnsureTask(this, null, 3), 3)
    }

    suspend fun loadSetting(): Any? {
        val context = (getWorkerContext() as StoreWrapper).delegate as SettingsStore
        val preferences = FlowOps.first(context.data) as Preferences
        return preferences.get(SettingKeys.setting)
    }

    suspend fun isEnabled(): Boolean {
        val context = (getWorkerContext() as StoreWrapper).delegate as SettingsStore
        val preferences = FlowOps.first(context.data) as Preferences
        // A missing key reads as false.
        val result = preferences.get(SettingKeys.enabled) as Boolean?
        return result ?: false
    }

    suspend fun loadLongSetting(): Long {
        val context = (getWorkerContext() as StoreWrapper).delegate as SettingsStore
        val preferences = FlowOps.first(context.data) as Preferences
        // A missing key reads as 0.
        val result = preferences.get(SettingKeys.longSetting) as Long?
        return result?.toLong() ?: 0L
    }

    suspend fun loadLocaleSetting(): Any? {
        val context = (getWorkerContext() as StoreWrapper).delegate as SettingsStore
        val preferences = FlowOps.first(context.data) as Preferences
        // A missing key hands null to parseValues.
        return CollectionOps.collect(DataStoreHolder.parseValues(preferences.get(SettingKeys.localeSetting) as String?))
    }

    suspend fun countItems(): Int {
        val counter = Counter()
        // The counter is filled inside the edit task, so it is read only after edit returns.
        StoreEdits.edit(getWorkerContext(), RepoTask(counter, null, 16))
        return counter.count
    }

    suspend fun removeItem(
        filter: Action1,
        callback: Callback
    ) {
        StoreEdits.edit(getWorkerContext(), JobTask(filter, callback, null, 6))
    }

    suspend fun countMatching(
        filter: Action1
    ): Int {
        val counter = Counter()
        StoreEdits.edit(getWorkerContext(), JobTask(counter, filter, null, 7))
        return counter.count
    }

    suspend fun updateItems(
        entries: List<*>,
        flag: Boolean
    ) {
        StoreEdits.edit(getWorkerContext(), ItemTask(entries, flag, null))
    }

    suspend fun runJob(
        name: String
    ) {
        StoreEdits.edit(getWorkerContext(), KeyTask(name, null, 2))
    }

    suspend fun syncSettings() {
        val settingsState = mutableSettings as MutableFlowState
        // Statuses come from the application's own settings manager, which may be another instance
        // than this one.
        val latest = FlowOps.first(
            ((application as AppContainer).settings as WorksheetSettingsManager).statusFlow
        ) as Map<Any?, Any?>
        // The prepared map is built on the IO dispatcher from the latest statuses.
        val prepared = Actions.withContext(Defaults.io, RepoTask(latest, this, null, 6)) as Map<Any?, Any?>
        // Captured before updateState so that the completion check below compares against what the
        // previous sync published.
        val previous = settingsState.value as Map<Any?, Any?>

        // Idle entries are not kept in the published settings.
        val updated = LinkedHashMap<Any?, Any?>()
        for ((key, value) in prepared) {
            if ((value as ItemStatus) != StatusIdle.instance) {
                updated[key] = value
            }
        }

        settingsState.updateState(null, updated)
        val statusState = mutableStatus as MutableFlowState
        // The emitted status is computed on the IO dispatcher from both the latest and the
        // prepared maps.
        statusState.emitValue(Actions.withContext(Defaults.io, JobTask(latest, this, prepared, null, 3)))

        // Notify when an entry went from running to done.
        for ((key, value) in prepared) {
            val name = key as String
            // Example: previous {a: Running} and prepared {a: Done} notify once, while an entry
            // that is missing from previous, because it was idle and filtered out, does not
            // notify.
            if ((value as ItemStatus) is StatusDone && previous[name] is StatusRunning) {
                (listener as CompletionListener).notifyCompleted()
            }
        }

        val values = prepared.values
        // Any running entry keeps the sync job alive, and ensureJobRunning does nothing if the job
        // is already active.
        if (values.any { (it as ItemStatus) is StatusRunning }) {
            ensureJobRunning()
        }
    }

    companion object {
        // Drops the extension and a trailing paper-size suffix.
        @JvmStatic
        fun normalizePaperName(pageName: String): String {
            // Lowercasing first lets an upper-case suffix match too; for example "Plan-A4.pdf"
            // becomes "plan-a4" and then "plan".
            val normalized = StringUtils.removeExtension(pageName, '.').lowercase()
            // The pattern is anchored at the end, so only a final "-a4", "-us-letter" or "-letter"
            // is removed.
            return Pattern.compile("-(a4|us-letter|letter)$")
                .matcher(normalized)
                .replaceAll("")
        }
    }
}

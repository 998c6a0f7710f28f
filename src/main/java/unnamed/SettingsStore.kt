package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.Preferences as StoredPreferences

/**
 * The app's DataStore of preferences. It is also the context its edits run on (the IO dispatcher),
 * as WorksheetSettingsManager hands it to withContext.
 */
open class SettingsStore(@JvmField val dataStore: DataStore<StoredPreferences>) : CoroutineContext by Dispatchers.IO {
    val data get() = dataStore.data
}

/** The store as the property delegate gives it out, around the store itself. */
class StoreWrapper(@JvmField val delegate: SettingsStore) : SettingsStore(delegate.dataStore)

/** The preferencesDataStore delegate of the app's settings file. */
private val Context.worksheetSettings: DataStore<StoredPreferences> by DataStoreHolder.storeOf("worksheet_settings")

object DataStoreHolder {
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::worksheetSettings)

    @JvmField
    val delegate: ReadOnlyProperty<Context, SettingsStore> = ReadOnlyProperty { context, _ ->
        StoreWrapper(SettingsStore(context.applicationContext.worksheetSettings))
    }

    /**
     * A preferences DataStore of the given file per application (preferencesDataStore keeps one for
     * the whole process, which would outlive an Application built again in the same process).
     */
    @JvmStatic
    fun storeOf(name: String): ReadOnlyProperty<Context, DataStore<StoredPreferences>> {
        val stores = java.util.WeakHashMap<Context, DataStore<StoredPreferences>>()
        return ReadOnlyProperty { context, _ ->
            val application = context.applicationContext
            synchronized(stores) {
                stores.getOrPut(application) {
                    PreferenceDataStoreFactory.create(produceFile = { application.preferencesDataStoreFile(name) })
                }
            }
        }
    }

    /** The entries of a value stored as lines (RepoTask 17 joins them with "\n"). */
    @JvmStatic
    fun parseValues(text: String?): List<String> =
        if (text.isNullOrEmpty()) emptyList() else text.split("\n")
}

/** The keys WorksheetSettingsManager reads: the catalogue ETag and fetch time, the wishlist flag, the known library keys. */
object SettingKeys {
    @JvmField val setting = stringPreferencesKey("catalog_etag")
    @JvmField val enabled = booleanPreferencesKey("wishlist_pending")
    @JvmField val longSetting = longPreferencesKey("catalog_fetched_at")
    @JvmField val localeSetting = stringPreferencesKey(ComposeLambdas.IDS_KEY.name)
    @JvmField val wishlist = stringPreferencesKey("wishlist_slugs")
}

object FlowOps {
    @JvmStatic
    suspend fun first(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}

/**
 * DataStore's edit for the app's edit lambdas, which read and write the app's Preferences (keys by
 * name): the stored values are copied in, the lambda runs, and what it left is stored.
 */
object StoreEdits {
    @JvmStatic
    suspend fun edit(store: SettingsStore, block: (Any?, Any?) -> Any?) {
        store.dataStore.edit { stored ->
            val entries = LinkedHashMap<Any?, Any?>()
            for ((key, value) in stored.asMap()) entries[PreferenceKey(key.name)] = value
            val preferences = Preferences(entries, false)
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(preferences, it) }
            stored.clear()
            for ((key, value) in preferences.entries) put(stored, (key as PreferenceKey).name, value)
        }
    }

    private fun put(stored: MutablePreferences, name: String, value: Any?) {
        when (value) {
            is String -> stored[stringPreferencesKey(name)] = value
            is Int -> stored[intPreferencesKey(name)] = value
            is Long -> stored[longPreferencesKey(name)] = value
            is Boolean -> stored[booleanPreferencesKey(name)] = value
            is Set<*> -> stored[stringSetPreferencesKey(name)] = value.map { it.toString() }.toSet()
        }
    }
}

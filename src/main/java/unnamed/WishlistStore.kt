package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.map

typealias WorksheetSettingsStore = WorksheetSettingsManager

// What AuthRepository calls on its wishlistDao (the store half of WorksheetSettingsManager).

/** The local wishlist: the slugs stored one a line by updateItems. */
val WorksheetSettingsManager.slugsFlow: kotlinx.coroutines.flow.Flow<List<String>>
    get() = (getWorkerContext() as StoreWrapper).delegate.data.map { DataStoreHolder.parseValues(it[SettingKeys.wishlist]) }

/** Forgets the account's wishlist, its pending flag and the known library keys. */
suspend fun WorksheetSettingsManager.clear() {
    (getWorkerContext() as StoreWrapper).delegate.dataStore.edit {
        it.remove(SettingKeys.wishlist)
        it.remove(SettingKeys.enabled)
        it.remove(SettingKeys.localeSetting)
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun WorksheetSettingsManager.getKnownLibraryKeys(): Set<String> = loadLocaleSetting() as Set<String>

suspend fun WorksheetSettingsManager.saveKnownLibraryKeys(keys: Set<String>) {
    StoreEdits.edit(getWorkerContext(), RepoTask(keys, null, 17))
}

suspend fun WorksheetSettingsManager.updateItems(slugs: List<String>, pending: Boolean) = updateItems(entries = slugs, flag = pending)

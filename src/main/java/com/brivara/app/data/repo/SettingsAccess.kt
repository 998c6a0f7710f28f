package com.brivara.app.data.repo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import unnamed.SettingKeys
import unnamed.StoreWrapper
import unnamed.WorksheetSettingsManager

// The settings store as CatalogRepository uses it (WorksheetSettingsStore = WorksheetSettingsManager).

internal val WorksheetSettingsManager.dataStore: DataStore<Preferences>
    get() = (getWorkerContext() as StoreWrapper).delegate.dataStore

/** Records a catalogue fetch: its time, and its ETag when the response gave a new one. */
internal fun WorksheetSettingsManager.recordFetch(prefs: MutablePreferences, validator: String?, timestamp: Long) {
    if (validator != null) prefs[SettingKeys.setting] = validator
    prefs[SettingKeys.longSetting] = timestamp
}

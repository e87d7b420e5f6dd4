/*
 * Wraps the settings DataStore. settingsFlow maps its preferences to AppSettings, and
 * setLastUpdated writes one long timestamp under the last-update key. The store is fetched once
 * per instance and shared by both paths.
 */
package app.data

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.datastore.FlowMapper
import kotlinx.coroutines.flow.Flow

/** The settings as the view models hold them: AppSettings over the "settings" DataStore. */
class SettingsRepository(application: Application) {
    private val dataStore = AppSettingsStore.getDataStore(application)
    private val lastUpdate = longPreferencesKey(PreferenceKeys.lastUpdateKey.a)

    // FlowMapper mode 2 runs MappingFlow kind 3: a missing dynamic_color means on, a missing last_update means never.
    @Suppress("UNCHECKED_CAST")
    val settingsFlow: Flow<AppSettings> = FlowMapper(2).apply { upstream = w8.g.of(dataStore.data) } as Flow<AppSettings>

    suspend fun setLastUpdated(time: Long) {
        // edit suspends until the change is written, and the change applies as one atomic update.
        dataStore.edit { it[lastUpdate] = time }
    }
}

/** Kotlin callers write AppSettingsStore(application); the Java class of that name only holds the store. */
fun AppSettingsStore(application: Application): SettingsRepository = SettingsRepository(application)

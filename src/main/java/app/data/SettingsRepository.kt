package app.data

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings as the view models hold them: AppSettings over the "settings" DataStore. */
class SettingsRepository(application: Application) {
    private val dataStore = AppSettingsStore.getDataStore(application)
    private val dynamicColor = booleanPreferencesKey(PreferenceKeys.dynamicColorKey.a)
    private val lastUpdate = longPreferencesKey(PreferenceKeys.lastUpdateKey.a)

    // As MappingFlow kind 3: a missing dynamic_color means on, a missing last_update means never.
    val settingsFlow: Flow<AppSettings> = dataStore.data.map { AppSettings(it[lastUpdate] ?: 0L, it[dynamicColor] != false) }

    suspend fun setLastUpdated(time: Long) {
        dataStore.edit { it[lastUpdate] = time }
    }
}

/** Kotlin callers write AppSettingsStore(application); the Java class of that name only holds the store. */
fun AppSettingsStore(application: Application): SettingsRepository = SettingsRepository(application)

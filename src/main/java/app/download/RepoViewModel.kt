/*
 * Runs a refresh: it reads the stored repository list, starts one IconCacheLoader per enabled
 * repository on a single shared HTTP client, waits for all of them, then saves and formats the
 * refresh time. The apps flow mirrors the icon DAO rows that the loaders replace.
 */
package app.download

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import org.velverix.wearly.room.AppDatabase
import app.data.AppSettingsStore
import setup.RepoSetup

class RepoViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Stays empty until a refresh finishes in this instance.
     */
    @JvmField val lastUpdated = mutableStateOf("")

    val iconDao = AppDatabase.getInstance(application).iconDao()
    val repoDao = AppDatabase.getInstance(application).repoDao()
    val settingsStore = AppSettingsStore(application)
    // The names the settings task (app.tasks.SuspendTask case 15) reads these by.
    val repository get() = settingsStore
    val lastUpdateText get() = lastUpdated
    /**
     * Collection of the DAO flow continues for 5 seconds after the last subscriber leaves, so a
     * shorter gap does not restart it.
     */
    val apps = iconDao.getAll().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    @JvmField val repos = apps

    suspend fun refresh(){
        val app = getApplication<Application>()
        RepoSetup.prepare(app)

        // JSON content negotiation is what lets fetchIndex decode the index with
        // body<RepoIndex>().
        val client = HttpClient {
            install(ContentNegotiation) { json() }
        }

        try {
            // Every enabled repository is loaded in parallel
            repoDao.getAll().first()
                .filter { it.enabled }
                .map { repo ->
                    viewModelScope.async {
                        IconCacheLoader(this@RepoViewModel, client, app, repo).load()
                    }
                }
                .awaitAll()

            // This is reached even when a loader failed, because load prints its exceptions
            // instead of rethrowing them.
            val now = System.currentTimeMillis()
            settingsStore.setLastUpdated(now)

            val formatter = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault())
            lastUpdated.value = formatter.format(Date(now))
        } finally {
            // The client is shared by all loaders, so it is closed only after every one has
            // finished, or when the refresh fails or is cancelled.
            client.close()
        }
    }
}

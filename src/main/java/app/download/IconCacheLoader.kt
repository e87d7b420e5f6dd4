/*
 * Refreshes one repository's rows: it downloads the repository's JSON index, makes sure each
 * listed app's icon is in a hash-named cache file, and hands the rebuilt list to the icon DAO. Any
 * exception is printed and ends the pass before replaceForRepo, so that repository's stored rows
 * stay as they were.
 */
package app.download

import android.app.Application
import app.data.RepoApp
import app.data.RepoIndex
import engine.AppEntry
import engine.ModelHolder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.copyTo
import java.io.File
import java.io.FileOutputStream

class IconCacheLoader(
    private val viewModel: RepoViewModel,
    private val client: HttpClient,
    private val application: Application,
    private val repo: ModelHolder
) {

    suspend fun load() {
        try {
            val repoIndex = fetchIndex(repo)

            val cacheDir = File(application.cacheDir, "icon_cache")
            if (!cacheDir.exists()) cacheDir.mkdirs()

            val entries = mutableListOf<AppEntry>()

            for (app in repoIndex.apps) {
                // Icons are keyed by hash, so a changed hash writes a new file beside the old one
                // instead of overwriting it.
                val iconFile = File(cacheDir, "${app.sha256}.png")
                // The name comes from the index, so the canonical check applies: a hash such as
                // "../x" resolves outside icon_cache, and that app gets no entry at all.
                if (!isInsideDir(cacheDir, iconFile)) continue

                val existing = viewModel.iconDao.find(app.packageName)

                // The icon is only fetched again when the stored hash differs
                if (existing == null || existing.sha256 != app.sha256) {
                    downloadIcon(app.iconUrl, iconFile)
                }

                entries.add(buildEntry(app, existing, iconFile))
            }

            viewModel.iconDao.replaceForRepo(repo.id, entries)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private suspend fun fetchIndex(repo: ModelHolder): RepoIndex {
        // "index.json" is added as one more path segment after the repository URL's own path.
        val indexUrl = URLBuilder(repo.url).appendPathSegments("index.json").build()
        return client.get(indexUrl).body<RepoIndex>()
    }

    /**
     * Path.startsWith compares whole name elements, so a sibling such as icon_cache2 is not
     * counted as inside, and the directory itself is rejected.
     */
    private fun isInsideDir(baseDir: File, file: File): Boolean {
        val basePath = baseDir.canonicalFile.toPath()
        val filePath = file.canonicalFile.toPath()
        return filePath != basePath && filePath.startsWith(basePath)
    }

    private suspend fun downloadIcon(url: String, iconFile: File) {
        val response = client.get(url)
        // An error status writes no icon, so no hash is stored and the next refresh fetches it again.
        if (!response.status.isSuccess()) return
        val channel = response.bodyAsChannel()
        // copyTo reads the channel to its end, and the stream truncates any earlier file of this
        // name.
        FileOutputStream(iconFile).use { channel.copyTo(it, Long.MAX_VALUE) }
    }

    private fun buildEntry(
        app: RepoApp,
        existing: AppEntry?,
        iconFile: File
    ): AppEntry = AppEntry(
        existing?.id ?: 0L,
        app.packageName,
        app.name,
        app.author,
        app.version,
        app.versionCode,
        app.description,
        0.0,
        iconFile.absolutePath,
        if (iconFile.exists()) app.sha256 else null,
        app.downloadUrl,
        repo.id,
        existing?.isInstalled ?: false,
        existing?.installedVersion,
        existing?.installedVersionCode,
        app.size,
        app.lastUpdated
    )
}

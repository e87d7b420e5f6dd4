/*
 * Downloads app.downloadUrl into destFile by copying the response channel through an 8192-byte
 * buffer, and publishes a progress fraction between 0 and 1 to viewModel.downloadProgress. The
 * pool from IconCache backs the client and is closed in finally, whether the copy finishes or
 * throws.
 */
package app.download

import app.context.IconCache
import h2.v_2
import app.model.s_2
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.s0_2
import app.animation.e1_2
import ui.action.d0
import ui.action.u_2

internal suspend fun DownloadTask(app: ma.AppEntry, destFile: java.io.File, viewModel: AppViewModel) {
    val pool: h6.e_2 = IconCache.create(v_2(24))
    // The engine pool is closed however the download ends.
    try {
        val request = r6.c_2()
        d0.b(request.a, app.downloadUrl)
        request.b = u_2.b
        val client = e1_2(request, pool)
        val response: i6.h_2 = client.j()
        // The response body as a channel that is read sequentially
        val channel: ByteReadChannel = r3.t_2.i(response)
        val totalBytes = app.fileSize
        val downloadedBytes = s_2()
        var lastReportedBytes = s_2()
        var bytesRead: Int = 0
        val buf = ByteArray(8192)
        java.io.FileOutputStream(destFile).use { fos ->
            while (!channel.isClosedForRead) {
                bytesRead = s0_2.m(channel, buf, buf.size)
                // A read of zero or less ends the copy without error, even before the channel is
                // closed for read.
                if (bytesRead <= 0) break
                fos.write(buf, 0, bytesRead)
                downloadedBytes.e += bytesRead
                // Report progress after more than 50,000 new bytes or once all bytes are in
                if (downloadedBytes.e - lastReportedBytes.e > 50_000 || downloadedBytes.e >= totalBytes) {
                    // Example: 120,000 of 400,000 bytes gives 0.3; coerceIn caps the value at 1 if
                    // more bytes arrive than fileSize states.
                    val progress = (downloadedBytes.e.toFloat() / totalBytes).coerceIn(0f, 1f)
                    viewModel.downloadProgress.compareAndSetValue(null, progress)
                    android.util.Log.d("AppDetailVM", "Progress: ${(progress * 100).toInt()}% (${downloadedBytes.e} / $totalBytes)")
                    // Moves the baseline so that the next report needs another 50,000 bytes.
                    lastReportedBytes.e = downloadedBytes.e
                }
            }
        }
    } finally {
        pool.close()
    }
}

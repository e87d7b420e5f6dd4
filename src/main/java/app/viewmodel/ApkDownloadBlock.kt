/*
 * A suspend function object that builds a DownloadTask from the app, the target file and the view
 * model, then returns Unit.
 */
package app.viewmodel

import app.download.AppViewModel
import app.download.DownloadTask
import app.model.AppInfo
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The IO block of the APK download (SuspendedTask case 10): fetches the app's file with progress
// on the detail view model.
class ApkDownloadBlock(
    val app: AppInfo,
    val apkFile: File,
    val viewModel: AppDetailViewModel,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The cast requires viewModel to also be an AppViewModel; otherwise ClassCastException is
        // thrown before the task is built.
        DownloadTask(app, apkFile, viewModel as AppViewModel)
        return Unit
    }
}

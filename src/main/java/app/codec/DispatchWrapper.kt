/*
 * Routes each value a flow emits to one handler chosen by kind. Every branch casts target, which
 * must be set before collection starts, to its own type, so target and value must match the kind
 * or the cast throws. The handlers cover back-gesture progress into a float state, haptic feedback
 * for scroll events, capture of the first value, checks of app install state, and scaling. Any
 * kind other than 0 to 5 writes a number into a ScaleHolder.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.codec

import android.content.pm.PackageManager
import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import app.download.InstallStateUpdater
import app.model.AppEntry
import app.scroll.ScrollEvent
import app.scroll.ScrollFeedback
import app.ui.ScaleHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// kind selects how each emitted value is handled.
class DispatchWrapper(val kind: Int) : FlowCollector<Any?> {
    var target: Any? = null
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val backEvent = value as BackEventCompat; (target as MutableFloatState).floatValue = backEvent.progress
            }
            1 -> {
                val store = target as j3.a0_2
                if (store.k.b() !is j3.j0_2) j3.a0_2.f(store, true)
            }
            2 -> checkAppVersion(value as AppEntry)
            3 -> (target as w8.n0_2).i(value)
            4 -> {
                val event = value as ScrollEvent; System.currentTimeMillis()
                val feedback = target as ScrollFeedback; val view = feedback.view; val haptics = feedback.haptics
                // Event types other than 1, 2 and 3 give no feedback, and neither does a type
                // whose haptic constant is null.
                when (event.type) {
                    2 -> haptics.feedbackForType2?.let { view.performHapticFeedback(it) }
                    1 -> haptics.feedbackForType1?.let { view.performHapticFeedback(it) }
                    3 -> haptics.feedbackForType3?.let { view.performHapticFeedback(it) }
                }
            }
            5 -> {
                // Keeps the first value and stops the collection.
                @Suppress("UNCHECKED_CAST")
                (target as Ref.ObjectRef<Any?>).element = value; throw AbortFlowException(this)
            }
            else -> {
                (target as ScaleHolder).floatState.floatValue = (value as Number).toFloat()
            }
        }
    }

    /**
     * Compares what the package manager reports with the stored entry and writes only when the
     * installed flag or the version name differ. For example, an entry stored as 1.0 while the
     * device has 1.1 is updated with 1.1 and its code.
     */
    suspend fun checkAppVersion(entry: AppEntry) {
        val updater = target as InstallStateUpdater
        val queries = updater.queries
        val context = updater.context
        try {
            val packageInfo = context.packageManager.getPackageInfo(entry.packageName, PackageManager.PackageInfoFlags.of(0L))
            val versionName = packageInfo.versionName
            val versionCode = packageInfo.longVersionCode.toInt()
            // A package that is present but has no version name is recorded as not installed.
            val isInstalled = versionName != null
            if (isInstalled != entry.isInstalled || entry.versionName != versionName) {
                queries.updateInstallState(entry.id, isInstalled, versionName, versionCode)
            }
        } catch (_: PackageManager.NameNotFoundException) {
            // A missing package causes a write only if the entry still says installed, and the
            // write clears both version fields.
            if (entry.isInstalled) queries.updateInstallState(entry.id, false, null, null)
        } catch (_: Exception) { }
    }
}

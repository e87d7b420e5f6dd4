/*
 * Runs one of twenty-three suspend bodies, picked by caseIndex, that cast capturedArg to the type
 * the branch expects and then load, collect, animate, delay or read with it. Callers either pass
 * the index and argument directly or use the channel constructor, which fixes the branch to 13 and
 * sets minBytes. invoke hands off to run, so the object can be used wherever a suspend (Any?) ->
 * Any? is accepted. The parameter passed to invoke is never read. Any state lives only in
 * capturedArg and minBytes.
 */
package app.tasks

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.lifecycle.f0_2
import animation.TransitionController
import app.animation2.BoxMeasureNode
import animation2.PhaseState
import buffers.remaining
import app.channel.WrappedByteChannel
import app.codec.DispatchWrapper
import colour.ThemeConfig
import app.data.AppSettings
import datastore.SettingsCollector
import datastore.SettingsFlow
import datastore.SettingsSync
import download.RepoListViewModel
import app.download.RepoViewModel
import foundation.GestureNode
import foundation.InteractionCollector
import foundation.InteractionNode
import foundation.LongClickNode
import gestures.handleGestures
import input.EventQueue
import input.InputPoller
import interaction.InteractionTracker
import io.ktor.utils.io.r0_2
import io.ktor.utils.io.t_2
import java.io.EOFException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.suspendCancellableCoroutine
import app.layout.MeasureNode
import app.network.NetworkMonitor
import network.NetworkUtils
import network.WifiCallback
import org.velverix.wearly.MainActivity
import runtime.CancelHandler
import snapshot.StateReader
import collection.TrackedSet
import tracking.InteractionRecorder
import ui.SettleAnimator
import work.WorkRunner

/**
 * One suspend function type whose behaviour is fixed at construction by caseIndex. minBytes is
 * read only by branch 13 and defaults to 0.
 */
open class SuspendTask(
    private val caseIndex: Int,
    private val capturedArg: Any?,
    private var minBytes: Int = 0,
) : suspend (Any?) -> Any? {
    // Java callers build it as (captured value, completion, kind) and launch it.
    constructor(capturedArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, capturedArg)

    /**
     * The argument is ignored, so every branch depends only on the constructor values.
     */
    override suspend fun invoke(p1: Any?): Any? = run()

    /**
     * Fixes the branch to the byte-channel read, which reads until minBytes bytes are
     * buffered.
     */
    internal constructor(channel: WrappedByteChannel, minBytes: Int) : this(13, channel, minBytes)

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run(): Any? {
        // A capturedArg of the wrong type fails its cast with ClassCastException. Any index
        // outside 0 to 21 takes the else branch. Most branches return Unit, but 9, 10 and 12
        // return the value of their last call.
        return when (caseIndex) {
            0 -> {
                val loader = capturedArg as Loader
                loader.load()
                Unit
            }
            1 -> {
                val sync = capturedArg as SettingsSync
                val reader = StateReader(3)
                reader.source = sync
                // mapLatest cancels the previous mapping whenever snapshotFlow emits a new value,
                // so the collector only receives results for the latest state.
                val mapped = snapshotFlow(reader).mapLatest(f0_2(sync, null, 4) as suspend (Any?) -> Any?)
                val collector = SettingsCollector()
                collector.sync = sync
                mapped.collect(collector)
                Unit
            }
            2 -> {
                val animatable = capturedArg as Animatable<Float, AnimationVector1D>
                // Because the repeat is infinite, this call only ends when the coroutine is
                // cancelled. With Restart, each 4666 ms linear pass runs up to 360 and then jumps
                // back to the starting value.
                animatable.animateTo(
                    360.0f,
                    infiniteRepeatable(tween(4666, easing = LinearEasing), RepeatMode.Restart)
                )
                Unit
            }
            3 -> {
                val activity = capturedArg as MainActivity
                NetworkUtils.connect(activity)
                Unit
            }
            4 -> {
                val runner = capturedArg as WorkRunner
                runner.execute()
                Unit
            }
            5 -> {
                val controller = capturedArg as TransitionController
                TransitionController.advance(controller)
                Unit
            }
            6 -> {
                val node = capturedArg as LongClickNode
                // The wait comes from the view configuration of the node's composition. If the
                // coroutine is cancelled during the delay, for example when the press ends early,
                // onLongClick never runs.
                val timeout = node.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                delay(timeout)
                node.onLongClick?.invoke()
                Unit
            }
            7 -> {
                // The three holders are shared with the collector so that it can keep values
                // across separate interaction emissions.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                val node = capturedArg as InteractionNode
                val interactions = node.interactionSource.interactions
                val collector = InteractionCollector(0)
                collector.firstRef = firstRef
                collector.secondRef = secondRef
                collector.thirdRef = thirdRef
                collector.node = node
                interactions.collect(collector)
            }
            8 -> {
                val node = capturedArg as GestureNode
                handleGestures(node, null)
                Unit
            }
            9 -> {
                val manager = capturedArg as ConnectivityManager
                // Suspends until the Wi-Fi callback resumes the continuation
                suspendCancellableCoroutine { continuation ->
                    val callback = WifiCallback(manager, continuation)
                    // The callback is stored before the request is sent, so NetworkUtils can reach
                    // it as soon as it is registered.
                    NetworkUtils.callback = callback
                    manager.requestNetwork(
                        NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(),
                        callback
                    )
                    Log.d("NetworkUtils", "WiFi network requested")
                    // The cancel handler receives the manager, so cancelling the wait has access
                    // to the manager that registered the request.
                    val cancelHandler = CancelHandler(3)
                    cancelHandler.manager = manager
                    continuation.invokeOnCancellation(cancelHandler)
                }
            }
            10 -> {
                val queue = capturedArg as EventQueue
                // coroutineScope does not return until every child launched inside the block has
                // finished.
                coroutineScope(f0_2(queue.events, null, 24) as suspend (Any?) -> Any?)
            }
            11 -> {
                val poller = capturedArg as InputPoller
                poller.poll()
                Unit
            }
            12 -> {
                val channel = capturedArg as t_2
                channel.h(1)
            }
            13 -> {
                val wrappedByteChannel = capturedArg as WrappedByteChannel
                val source = wrappedByteChannel.source
                val buffer = wrappedByteChannel.buffer
                var bytesRead: Long = 0L
                // Reads until enough bytes are buffered or the source is exhausted
                while (buffer.remaining < minBytes && bytesRead >= 0L) {
                    // Setting -1 before each read means that an EOFException leaves -1 in place
                    // and stops the loop. Example: with minBytes 8 and 3 bytes buffered, a read of
                    // 5 ends the loop with 8 remaining. A read returning -1 ends it and closes the
                    // source. With the default minBytes of 0 the loop never runs.
                    bytesRead = -1L
                    try {
                        bytesRead = source.readAtMostTo(
                            buffer,
                            Long.MAX_VALUE
                        )
                    } catch (e: EOFException) {}
                }
                // This only happens when the source reported the end. If enough bytes were already
                // buffered, bytesRead stays 0 and the channel stays open.
                if (bytesRead == -1L) {
                    source.close()
                    wrappedByteChannel.job.complete()
                    wrappedByteChannel.closeCause = r0_2(null)
                }
                Unit
            }
            14 -> {
                val viewModel = capturedArg as RepoListViewModel
                val flow = viewModel.loader
                val collector = DispatchWrapper(2)
                collector.target = viewModel
                flow.collect(collector)
            }
            15 -> {
                val viewModel = capturedArg as RepoViewModel
                val flow = viewModel.repository.settingsFlow as SettingsFlow
                // Only the first settings value is taken. After that, the flow is no longer
                // collected.
                val settings = flow.first() as AppSettings
                val lastRepoUpdate = settings.lastRepoUpdate
                // A timestamp of 0 or less leaves lastUpdateText unchanged. Positive milliseconds
                // are shown in the device's default locale as day.month.year
                // hours:minutes:seconds.
                if (lastRepoUpdate > 0L) {
                    val format = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault())
                    viewModel.lastUpdateText.value = format.format(Date(lastRepoUpdate))
                }
                Unit
            }
            16 -> {
                val node = capturedArg as MeasureNode
                val handler: PointerInputEventHandler = node.handler
                // The handler is given the node as its receiver, so the pointer handling runs in
                // the node's scope.
                with(handler) { node.invoke() }
                Unit
            }
            17 -> {
                val theme = capturedArg as ThemeConfig
                theme.refresh()
                Unit
            }
            18 -> {
                val channel = capturedArg as Channel<Boolean>
                // trySend does not suspend, so either value is dropped if the channel cannot take
                // it. The false follows the true 150 ms later.
                channel.trySend(true)
                delay(150L)
                channel.trySend(false)
                Unit
            }
            19 -> {
                val animator = capturedArg as SettleAnimator
                val animationState = animator.animationState as AnimationState<Float, AnimationVector1D>
                // The spring has stiffness 400 and finishes once the value is within 0.5 of 0. The
                // sequential flag makes the run continue on the state's existing timeline.
                animationState.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
                Unit
            }
            20 -> {
                // The delay comes before the cast, so a bad argument only fails after two seconds.
                delay(2000L)
                val monitor: NetworkMonitor = capturedArg as NetworkMonitor
                val phaseHolder = monitor.secondary as MutableState<PhaseState>
                // Assigning a new PhaseState object, rather than changing the current one, is what
                // updates the state holder's value.
                val phaseState = PhaseState()
                phaseState.phase = 1
                phaseHolder.value = phaseState
                Unit
            }
            21 -> {
                val node = capturedArg as BoxMeasureNode
                // snapTo sets 0 at once and stops any animation already running on endAlpha.
                node.endAlpha.snapTo(0.0f)
                Unit
            }
            else -> {
                val tracker = capturedArg as InteractionTracker
                // A new TrackedSet is created on every run, so the recorder starts from empty each
                // time the interactions are collected.
                val trackedSet = TrackedSet()
                val interactions = tracker.interactionSource.interactions
                val recorder = InteractionRecorder(4)
                recorder.set = trackedSet
                recorder.tracker = tracker
                interactions.collect(recorder)
            }
        }
    }
}

/*
 * Holds fifteen coroutine bodies in one suspend function object, chosen by caseIndex: cases 0 to
 * 13 plus a fallback used by the sharing constructor with index 14. Each constructor fixes the
 * case and fills some of the untyped slots arg0 to arg3. invoke casts those slots, and sometimes
 * p1, to the types its case expects, so a slot of the wrong type fails with ClassCastException
 * only when the task runs. The fallback case builds case 13 instances for each sharing command,
 * and case 12 forwards its four slots to a fling call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.codec

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle

import java.io.File
import java.util.concurrent.CancellationException
import java.util.function.Consumer

import kotlin.concurrent.withLock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import app.data.DaoOperation
import app.data.EntryDaoImpl
import app.engine.DelegatingWrapper
import app.engine.FlingSpec
import app.model.AppInfo
import app.model.EntryEntity
import app.scroll.FlingAnimator
import app.scroll.OverscrollController
import app.util.DownloadHelper
import app.viewmodel.ApkDownloadBlock
import app.viewmodel.AppDetailViewModel
import app.viewmodel.EntryViewModel

import org.velverix.wearly.room.AppDatabase

// Coroutine body shared by several suspend lambdas; caseIndex selects which one runs.
class SuspendedTask private constructor(
    val caseIndex: Int,
    val arg3: Any?,
) : suspend (Any?) -> Unit {
    /**
     * The mutable slots arg0 to arg2 stay null unless a constructor sets them; which slot carries
     * which input differs per case.
     */
    var arg0: Any? = null
    var arg1: Any? = null
    var arg2: Any? = null

    /**
     * Builds case 9: the animatable goes into arg3, the target into arg0, and the spec and
     * listener states into arg1 and arg2.
     */
    constructor(
        target: Any?,
        animatable: Animatable<Any?, AnimationVector>,
        animationSpecState: MutableState<Any?>,
        listenerState: MutableState<Any?>,
    ) : this(9, animatable) {
        this.arg0 = target
        this.arg1 = animationSpecState
        this.arg2 = listenerState
    }

    /**
     * Leaves arg0 null, so only cases that never read arg0 should be built with it; case 13 is
     * created this way by the sharing fallback.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, caseIndex: Int) : this(caseIndex, arg3) {
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Sets only arg2 and arg3, leaving arg0 and arg1 null.
     */
    constructor(arg2: Any?, arg3: Any?, caseIndex: Int) : this(caseIndex, arg3) {
        this.arg2 = arg2
    }

    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, caseIndex: Int) : this(caseIndex, arg3) {
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Builds case 0 with the float progress state in arg3, the active flag in arg1 and the
     * completion flag in arg2.
     */
    constructor(
        activeState: MutableState<Any?>,
        completedState: MutableState<Any?>,
        progress: MutableFloatState,
    ) : this(0, progress) {
        this.arg1 = activeState
        this.arg2 = completedState
    }

    /**
     * The scope becomes arg3 and every other slot stays null.
     */
    constructor(scope: CoroutineScope, caseIndex: Int) : this(caseIndex, scope)

    /**
     * Builds the sharing case 14; shared goes into arg3, while initialValue is parked in arg0 so
     * the fallback can hand it to each case 13 task as that task's arg3.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableStateFlow<Any?>,
        initialValue: Any?,
    ) : this(14, shared) {
        this.arg1 = started
        this.arg2 = upstream
        this.arg0 = initialValue
    }

    /**
     * Slot roles here follow the call SuspendedTask(upstream, shared, arg0, 13): arg1 is upstream,
     * arg2 the shared flow, arg3 the initial value. START collects until cancelled, and STOP does
     * nothing itself because collectLatest cancels the running START when the next command
     * arrives.
     */
    private suspend fun collectState(command: SharingCommand) {
        val upstream: Flow<Any?> = this.arg1 as Flow<Any?>
        val sharedFlow: MutableStateFlow<Any?> = this.arg2 as MutableStateFlow<Any?>
        val initialValue: Any? = this.arg3
        when (command) {
            SharingCommand.START -> {
                upstream.collect(sharedFlow)
            }

            SharingCommand.STOP -> {
            }

            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // NO_VALUE marks that there is no initial value to reset to, so a reset request is
                // refused; otherwise the shared flow is set back to the initial value.
                if (initialValue === NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                sharedFlow.value = initialValue
            }
        }
    }

    /**
     * Runs only for case 12 and forwards all four slots unchanged to performFling.
     */
    private suspend fun continueLoad() {
        val animator: FlingAnimator = this.arg0 as FlingAnimator
        val scroller: FlingSpec = this.arg1 as FlingSpec
        val configuration: OverscrollController = this.arg2 as OverscrollController
        val velocity: DelegatingWrapper = this.arg3 as DelegatingWrapper
        animator.performFling(scroller, configuration, velocity)
    }

    /**
     * The meaning of p1 depends on the case: a flow, a scope, a collector, a producer, an actor, a
     * sharing command, or unused.
     */
    override suspend fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val progress = this.arg3 as MutableFloatState
                val activeState = this.arg1 as MutableState<Any?>
                val flow = p1 as Flow<Any?>
                // The active flag is raised and progress reset to 0 before collecting, so
                // observers see a fresh run even if the flow emits nothing.
                activeState.value = true
                progress.floatValue = 0.0f
                try {
                    // The collector gets progress as its target state; the completion flag is set
                    // only if collect returns normally.
                    val collector = FloatStateCollector(0)
                    collector.floatState = progress
                    flow.collect(collector as FlowCollector<Any?>)
                    (this.arg2 as MutableState<Any?>).value = true
                } catch (e: CancellationException) {
                    // On cancellation only the active flag is cleared; the completion flag keeps
                    // its prior value and invoke returns normally.
                    activeState.value = false
                }
            }

            1 -> {
                // The block runs inside coroutineScope while the mutex is held, so tasks sharing
                // this mutex run their blocks one at a time.
                val mutex = this.arg2 as Mutex
                val block = this.arg3 as (Any?, Any?) -> Any?
                mutex.withLock {
                    coroutineScope(
                        androidx.lifecycle.f0_2(block, null, 0) as suspend CoroutineScope.() -> Any?
                    )
                }
            }

            2 -> {
                val scope = p1 as CoroutineScope
                // The lifecycle body runs on Dispatchers.Main.immediate, with the lifecycle,
                // target state, caller scope and block passed in from arg1, arg2, p1 and arg3.
                withContext(
                    Dispatchers.Main.immediate,
                    androidx.lifecycle.h0(
                        this.arg1 as Lifecycle,
                        this.arg2 as Lifecycle.State,
                        scope,
                        this.arg3 as LifecycleBlock,
                        null,
                        0
                    ) as suspend CoroutineScope.() -> Any?
                )
            }

            3 -> {
                val manager = this.arg3 as b7.d_2
                // A null selector throws before anything is set on the manager.
                val selector = manager.e.openSelector() ?: throw IllegalStateException("openSelector() = null")
                b7.d_2.h(manager, selector)
                // use closes the selector after the work, whether it ended normally or by an
                // exception.
                selector.use {
                    try {
                        try {
                            b7.d_2.d(manager, manager.j, selector)
                        } catch (cause: Throwable) {
                            b7.d_2.g(manager)
                            manager.j.b()
                            b7.d_2.t(selector, cause)
                        } finally {
                            b7.d_2.g(manager)
                            manager.j.b()
                            b7.d_2.h(manager, null)
                            b7.d_2.t(selector, null)
                        }
                        // Fail every interest request still queued after the selector closed
                        while (true) {
                            val selectable = manager.j.d() ?: break
                            b7.d_2.n(selectable, v8.p_2("Failed to apply interest: selector closed"))
                        }
                    } finally {
                    }
                }
            }

            4 -> {
                val scope = p1 as CoroutineScope
                // The caller's scope must carry a CoroutineDispatcher as its interceptor; if there
                // is none, the double-bang throws, and a non-dispatcher interceptor fails the
                // cast.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor]!! as CoroutineDispatcher
                val database = this.arg1 as AppDatabase
                val transactionElement = c4.e0()
                transactionElement.e = dispatcher
                // The block runs in the caller's dispatcher plus these added elements, and
                // database.h is given both to the element and to its key.
                val transactionContext: CoroutineContext = r3.h_2.o(dispatcher, transactionElement)
                val threadLocal = database.h
                val threadLocalElement = y8.t_2()
                threadLocalElement.e = transactionContext
                threadLocalElement.f = threadLocal
                val threadLocalKey = y8.u_2()
                threadLocalKey.e = threadLocal
                threadLocalElement.g = threadLocalKey
                val continuation = this.arg2 as t8.j_2
                val block = this.arg3 as suspend CoroutineScope.() -> Any?
                val result = withContext(transactionContext.plus(threadLocalElement), block)
                // The block's result is passed to the continuation in arg2, not returned from
                // invoke.
                continuation.m(result)
            }

            5 -> {
                val collector = p1 as FlowCollector<Any?>
                val tracker = this.arg1 as c4.r0_2
                val tableIds = this.arg2 as IntArray
                val tableStates = tracker.g
                // Under the lock each table's observer count is incremented; a 0 to 1 step sets
                // flag d. For ids [3, 3] the first step goes 0 to 1 and sets it, and the second
                // goes 1 to 2.
                val needsSync = tableStates.a.withLock {
                    var added = false
                    for (tableId in tableIds) {
                        val previous = tableStates.b[tableId]
                        tableStates.b[tableId] = previous + 1
                        if (previous == 0L) {
                            tableStates.d = true
                            added = true
                        }
                    }
                    // A sync is needed if a table gained its first observer or either pending flag
                    // d or f is already set.
                    added || tableStates.d || tableStates.f
                }
                // Only when needed does the tracker body run, in the context produced from
                // tracker.a_3.
                if (needsSync) {
                    val context = z5.a_2.t(tracker.a_3, false) as CoroutineContext
                    withContext(context, c4.i0_2(tracker, null, 0) as suspend CoroutineScope.() -> Any?)
                }
                // The finally block undoes the increments even when collection fails or is
                // cancelled, keeping counts balanced.
                try {
                    val sink = c4.k0_2()
                    sink.e = i8.t_2()
                    sink.f = true
                    sink.g = collector
                    sink.h = this.arg3 as Array<String>
                    sink.i = tableIds
                    tracker.h.a(sink)
                } finally {
                    tableStates.a.withLock {
                        for (tableId in tableIds) {
                            val previous = tableStates.b[tableId]
                            tableStates.b[tableId] = previous - 1
                            // A 1 to 0 step sets flag d again, while for example 2 to 1 leaves it
                            // untouched.
                            if (previous == 1L) {
                                tableStates.d = true
                            }
                        }
                    }
                }
            }

            6 -> {
                val session = this.arg3 as c7.b0_2
                val producer: v8.j_2 = p1 as v8.s_2
                while (true) {
                    // Each outer pass reads one record; a record of any type other than Handshake
                    // closes its packet and ends this case.
                    val record = session.l.h.p() as c7.i0_2
                    val packet: c9.i_2 = record.c
                    if (record.a != c7.k0_2.Handshake) {
                        packet.close()
                        aa.c_2.n("TLS handshake expected, got ", record.a)
                        return
                    }
                    while (!packet.r()) {
                        val handshake = c7.g0_2()
                        handshake.a = c7.h0.HelloRequest
                        handshake.b = p7.a_2.a
                        val header = packet.readInt()
                        // The top byte holds the handshake type, the rest its length
                        val typeCode = header ushr 24
                        // ushr 24 leaves a value from 0 to 255. For header 0x0B000123 the type
                        // code is 0x0B, and the low 24 bits give a body length of 0x123, that is
                        // 291 bytes. A code missing from table g ends the case.
                        val type = if (typeCode >= 0 && typeCode < 256) c7.h0.g[typeCode] else null
                        if (type == null) {
                            u7.b_2.i("Invalid TLS handshake type code: $typeCode")
                            return
                        }
                        handshake.a = type
                        val body = c9.a_2()
                        // Exactly the low 24 bits of the header are read from the packet as the
                        // message body.
                        p7.a_2.g(body, c9.j_2.h(packet, header and 0xffffff))
                        handshake.b = body
                        // HelloRequest messages are dropped: they are neither added to session.h
                        // nor sent on.
                        if (handshake.a == c7.h0.HelloRequest) {
                            continue
                        }
                        // Every other message except Finished is rebuilt with its type and length
                        // header and added to session.h under that object's monitor.
                        if (handshake.a != c7.h0.Finished) {
                            val digest = session.h
                            val handshakeType = handshake.a
                            check(handshakeType != c7.h0.HelloRequest)
                            val message = c9.a_2()
                            q6.c_2.R(message, handshakeType, p7.a_2.c(handshake.b).toInt())
                            if (p7.a_2.c(handshake.b) > 0L) {
                                message.u(handshake.b.d())
                            }
                            synchronized(digest) {
                                if (!message.r()) {
                                    digest.u(message.d())
                                }
                            }
                        }
                        // Finished is sent to the producer as well, and then ends the case after
                        // closing the packet.
                        producer.h.o(handshake)
                        if (handshake.a == c7.h0.Finished) {
                            packet.close()
                            return
                        }
                    }
                }
            }

            7 -> {
                val actor = p1 as v8.a_2
                val session = this.arg2 as c7.b0_2
                val output = this.arg3 as io.ktor.utils.io.j0_2
                val iterator: v8.c_2 = actor.h.iterator()
                while (iterator.a()) {
                    val record = iterator.c() as c7.i0_2
                    try {
                        // Once session.m is set, records are passed through session.k's value
                        // before writing. The ChangeCipherSpec record itself is written as it is,
                        // because the flag flips only after it is encoded.
                        val encoded: c7.i0_2 = if (session.m) (session.k.value as d7.f_2).a(record) else record
                        if (record.a == c7.k0_2.ChangeCipherSpec) {
                            session.m = true
                        }
                        q6.c_2.Q(output, encoded)
                    } catch (cause: Throwable) {
                        // Any failure is passed to the actor and stops the loop; records still
                        // queued are not written.
                        actor.b(cause)
                        return
                    }
                }
            }

            8 -> {
                val callback = this.arg0 as d2.d_2
                val session = this.arg1 as ScrollCaptureSession
                val bounds = this.arg2 as Rect
                // The bounds are copied field by field as left, top, right, bottom, and the
                // converted result is handed to the consumer in arg3.
                val captured = d2.d_2.a(
                    callback,
                    session,
                    s2.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                )
                (this.arg3 as Consumer<Any?>).accept(f1.y_2.o(captured))
            }

            9 -> {
                val animatable = this.arg3 as Animatable<Any?, AnimationVector>
                // If the animation already targets arg0, it returns without animating or calling
                // the listener.
                if (this.arg0 == animatable.targetValue) {
                    return
                }
                // The spec and listener are read from their State objects at call time, so the
                // latest values apply. The listener runs only after animateTo finishes and
                // receives the final value; a null listener is skipped.
                val animationSpec = (this.arg1 as State<AnimationSpec<Any?>>).value
                animatable.animateTo(this.arg0, animationSpec)
                val listener = (this.arg2 as State<((Any?) -> Unit)?>).value
                listener?.invoke(animatable.value)
            }

            10 -> {
                val app = this.arg3 as AppInfo
                val viewModel = this.arg2 as AppDetailViewModel
                val downloadError = viewModel.downloadError
                val downloadProgress = viewModel.downloadProgress
                val isDownloading = viewModel.isDownloading
                try {
                    // State is reset before any work so the UI shows a fresh download with no
                    // stale error.
                    isDownloading.value = true
                    downloadProgress.value = 0.0f
                    downloadError.value = null
                    val context: Context = viewModel.application
                    DownloadHelper.prepare(context)
                    // Files go to cacheDir/apks, which is created first if it is missing.
                    val dir = File(context.cacheDir, "apks")
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    // The file name comes only from the app id, for example id 42 gives
                    // apks/42.apk, so repeated downloads of one app reuse the same path.
                    val apkFile = File(dir, "" + app.id + ".apk")
                    Log.d("AppDetailVM", "Starting download. Total size: " + app.size + " bytes")
                    // The transfer itself runs on Dispatchers.IO, and progress is forced to 1.0
                    // only after it returns.
                    withContext(
                        Dispatchers.IO,
                        ApkDownloadBlock(app, apkFile, viewModel, null) as suspend CoroutineScope.() -> Any?
                    )
                    downloadProgress.value = 1.0f
                    Log.d("AppDetailVM", "Download complete!")
                    // Installation waits 500 ms after progress reaches 1.0.
                    delay(500L)
                    AppDetailViewModel.installApk(viewModel, apkFile)
                } catch (e: Exception) {
                    val message = e.message
                    downloadError.value = message ?: "Unknown error"
                    Log.e("AppDetailVM", "Download error", e)
                    e.printStackTrace()
                } finally {
                    isDownloading.value = false
                }
            }

            11 -> {
                val viewModel = this.arg0 as EntryViewModel
                val isSaving = viewModel.isSaving
                isSaving.value = true
                try {
                    val first = this.arg1 as String
                    val second = this.arg2 as String
                    val optional = this.arg3 as String
                    // An empty third string is stored as null, so "" and a missing value are saved
                    // alike.
                    val entity = EntryEntity(first, second, if (optional.length == 0) null else optional, 0)
                    val repository: n.RepositoryHolder = viewModel.repository
                    val dao = repository.dao as EntryDaoImpl
                    val database = dao.database
                    // The operation carries the dao and entity and runs against the dao's
                    // database; the returned number is converted to Long and discarded.
                    val operation = DaoOperation(0)
                    operation.dao = dao
                    operation.entity = entity
                    (z5.a_2.z(operation, database, false, true) as Number).toLong()
                } finally {
                    // isSaving is cleared even when the insert throws.
                    isSaving.value = false
                }
            }

            12 -> continueLoad()

            13 -> collectState(p1 as SharingCommand)

            else -> {
                // Reached with caseIndex 14 from the sharing constructor, and with any other index
                // not listed above.
                val started = this.arg1 as SharingStarted
                val upstream = this.arg2 as Flow<Any?>
                val shared = this.arg3 as MutableStateFlow<Any?>
                // Eagerly starts collecting at once and never returns while upstream is active.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return
                }
                // Any strategy other than Eagerly or Lazily turns subscriptionCount into a command
                // flow; each new count cancels the previous transform.
                if (started !== SharingStarted.Lazily) {
                    val subscriptionCount = shared.subscriptionCount
                    val commands = ChannelFlowTransformLatest(
                        w8.j0_2(started, null) as suspend FlowCollector<SharingCommand>.(Int) -> Unit,
                        subscriptionCount,
                        EmptyCoroutineContext,
                        -2,
                        BufferOverflow.SUSPEND
                    )
                    // The commands are de-duplicated, and collectLatest cancels the running case
                    // 13 task whenever a new command arrives, which is how STOP ends an active
                    // START.
                    val startedCommands = qa.e_2(2)
                    startedCommands.f = commands
                    startedCommands.g = h7.h_2(2, null, 4)
                    (startedCommands as Flow<SharingCommand>).distinctUntilChanged().distinctUntilChanged()
                        .collectLatest(SuspendedTask(upstream, shared, this.arg0, 13))
                    return
                }
                // Lazily suspends until the predicate accepts a subscriptionCount value, then
                // collects upstream into shared from then on.
                shared.subscriptionCount.first(j7.f_2(2, null, 1) as suspend (Int) -> Boolean)
                upstream.collect(shared)
            }
        }
    }
}

/*
 * Runs one of 29 coroutine bodies from a single SuspendLambda class, picked by caseIndex. The
 * bodies include folding timed scroll deltas into a running total, queuing bring-into-view
 * requests, reading and updating app and repository rows, turning per-index counters into
 * ADD/REMOVE/NO_OP operations under a lock, and moving data between channels. A caller builds an
 * instance through a constructor that fixes caseIndex and the captured fields. invoke() then makes
 * a fresh copy through create() and starts invokeSuspend() on it with a Unit result. Bodies set
 * label before each suspending call, return COROUTINE_SUSPENDED when the callee does, and on
 * resumption read saved values back from first, second or third.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.codec

import android.content.Context
import android.content.pm.PackageManager
import app.tasks.q0_2
import app.tasks.r0_2
import dao.AppDao
import dao.InsertLambda
import dao.RepositoryDao
import entity.InstalledApp
import entity.Repository
import io.ktor.utils.io.x0_2
import j3.k0_2
import j3.m0_2
import j3.s0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import k0.b1_2
import k0.l1_2
import k0.r1_2
import k0.u2_2
import k0.v2_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import m6.a1_2
import m6.z0_2
import app.engine.p1_2
import app.engine.t1_2
import app.engine.v0_2
import org.velverix.wearly.room.AppDatabase
import p.w0_2
import q.b2_2
import q.d1_2
import q.h1_2
import q.z1
import queries.QueryLambda
import app.animation.f1_2
import t8.l0_2
import app.flow.p0_2
import x1.c1_2

/**
 * Suspend lambdas of several call sites sharing one class; [caseIndex] selects the body,
 * [label] is the resume point and [first], [second], [third] hold captured values and
 * values kept across suspension points.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means a fresh start, and each body assigns its own positive values before
     * suspending calls. A body throws IllegalStateException when resumed with a value it never
     * assigns. Instances made by create() start again at 0.
     */
    @JvmField
    var label = 0

    /**
     * Chosen once per instance and never reassigned. create() and invokeSuspend() both send any
     * value outside 0 to 27 to the last body, the one create() builds with 28.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Depending on caseIndex, holds one of three things. It can hold the argument given to
     * invoke(), in cases 5 to 7, 9, 10, 15, 17 to 21, 24, 25 and 28. It can hold a captured value.
     * Or it can hold a value saved across a suspension, such as the DAO in case 3 or the lock in
     * case 2. Several bodies set it to null before a last suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Mostly a captured value such as a block, scope, job or database. Case 1 receives the
     * invoke() argument here, and case 27 keeps its offset here although its constructor lists the
     * offset second.
     */
    @JvmField
    var third: Any? = null

    /**
     * Receives the invoke() argument in cases 2 and 4, which also reuse it to keep a value across
     * a suspension. Case 12 saves its owner here while it waits.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds a case 23 task; create() rebuilds it from first, second and third and does not use
     * the invoke() argument.
     */
    constructor(state: f1_2, source: w0_2, block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 23
        first = state
        second = source
        third = block
    }

    /**
     * Runs case 24 without suspending: first is the event, second the handler and third the scope
     * used to launch follow-up work. The event's delta and time are folded into the dispatcher's
     * state. Then a new SuspendBlock for the animation is launched in the scope, and so is a new
     * SuspendAction for the tracker when one exists. Each replaces the value previously stored in
     * e or d.
     */
    private fun dispatchRotaryEvent(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val event = first as t1.b_2
        val vertical = event.a
        // A zero vertical delta means the event scrolls horizontally.
        val pair: Pair<d1_2, Float> = if (vertical == 0.0F) {
            Pair(d1_2.Horizontal, event.b)
        } else {
            Pair(d1_2.Vertical, vertical)
        }
        // Example: an event with a = 0 and b = 4 yields (Horizontal, 4); one with a = -2 yields
        // (Vertical, -2), and b is not read.
        val orientation = pair.first
        val delta = pair.second
        val handler = second as u4.p_2
        // The chosen orientation is written into handler.y before any timing check, so it changes
        // even when the tracker is not fed below.
        handler.y.c = orientation
        val dispatcher = handler.u
        val scope = third as CoroutineScope
        val time = event.c
        // Multiplying by 1.0F leaves the delta as it is; scaled is the amount accumulated and
        // passed on from here.
        val scaled = delta * 1.0F
        val inputType = event.d
        // Set although nothing in this body suspends; a resumption would only check the result and
        // return Unit.
        label = 1
        // A lastTime of -1 means no earlier event. With lastTime 1000 and time 1150, the gap of
        // 150 is at most 200, so the event continues the current run. At time 1300 the gap of 300
        // takes the reset branch and starts a new run.
        val lastTime = dispatcher.a
        if (lastTime != -1L && time - lastTime <= 200L) {
            // Within a run, the tracker is skipped only when c is false and the new delta both
            // opposes the running total g and is smaller in size. Example: g = 10 with scaled = -3
            // skips it, while scaled = -12 or scaled = 3 feeds it, and k records the event time.
            if (dispatcher.c || !(dispatcher.g * scaled < 0.0F) || !(Math.abs(scaled) < Math.abs(dispatcher.g))) {
                val tracker = dispatcher.h
                if (tracker != null) {
                    (tracker.h.f as s1.d_2).a(scaled, time)
                    tracker.k = time
                }
            }
        } else {
            // New run: the old i and h are replaced, each after g(null) on its stored e or d when
            // d() returns true. The total g restarts at 0, and h is rebuilt from the input type
            // and time; the nullable cast lets h become null.
            val animation = dispatcher.i
            if (animation.e.d()) {
                animation.e.g(null)
            }
            dispatcher.i = dispatcher.f.b() as u4.r_2?
            dispatcher.g = 0.0F
            val tracker = dispatcher.h
            if (tracker != null && tracker.d.d()) {
                tracker.d.g(null)
            }
            dispatcher.h = dispatcher.e.i(inputType, time) as u4.k_2?
        }
        // Both branches reach here, so the total, the d.a call and the stored time always include
        // this event. a is written last, so the next event measures its gap from this one.
        dispatcher.g += scaled
        dispatcher.d.a(scaled, inputType)
        dispatcher.a = time
        val animation = dispatcher.i
        val total = dispatcher.g
        val behavior = dispatcher.b
        // The previous e gets g(null) when d() is true. e is then replaced by a new SuspendBlock
        // launched in scope, carrying the total and behavior as they stand after this event.
        if (animation.e.d()) {
            animation.e.g(null)
        }
        animation.e = t8.a0_2.f(scope, null, SuspendBlock(animation, total, behavior, null, 3), 3)
        // Only when a tracker exists: a0.i_2(22) gets the dispatcher, and t4.i_2(1) gets the
        // dispatcher and input type. Both go with the fling behavior into a new SuspendAction,
        // which replaces tracker.d after the same d() and g(null) step.
        val tracker = dispatcher.h
        if (tracker != null) {
            val velocity = a0.i_2(22)
            velocity.f = dispatcher
            val flingBehavior = dispatcher.b
            val onFling = t4.i_2(1)
            onFling.g = dispatcher
            onFling.f = inputType
            if (tracker.d.d()) {
                tracker.d.g(null)
            }
            tracker.d = t8.a0_2.y(scope, null, null, SuspendAction(tracker, velocity, flingBehavior, onFling, null, 12), 3)
        }
        return Unit
    }

    /**
     * Runs case 26: first is the node, and second and third build the bounds. The body suspends
     * only when the bounds' b() gives a rectangle for which G0 returns false. It then finishes
     * when the queued request's continuation is resumed.
     */
    private fun bringIntoView(result: Result<Any?>): Any? {
        val node = first as x.c_2
        if (label != 0) {
            if (label == 1) {
                result.getOrThrow()
                return Unit
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val scrollNode = node.s
        // The request stores bounds rather than a fixed rectangle, so b() is called again below
        // and again for each queued request during the walk.
        val bounds = x.a_2(node, second as c1_2, third as b2.b_2)
        label = 1
        // When b() gives null or G0 returns true for the rectangle, no request is queued and the
        // body returns Unit at once.
        val rect = bounds.b() as e1.c_2?
        val outcome: Any?
        if (rect != null && !q.i_2.G0(scrollNode, rect, 0L, 0L, 3)) {
            // t8.k_2 is built with 1 and this coroutine's intercepted continuation, and u() is
            // called on it first. The value its t() gives is what this body returns.
            val continuation = t8.k_2(1, this.intercepted())
            continuation.u()
            val request = q.g()
            request.a = bounds
            request.b = continuation
            val queue = scrollNode.w
            val requests = queue.a
            // b() is read a second time; if it now gives null, the continuation is resumed with
            // Unit right away and the request is never queued.
            val current = bounds.b() as e1.c_2?
            if (current == null) {
                continuation.m(Unit)
            } else {
                // CallbackLambda(18) receives the queue and this request and is handed to the
                // continuation's w before the request enters the queue.
                val onCancel = CallbackLambda(18)
                onCancel.first = queue
                onCancel.second = request
                continuation.w(onCancel)
                // indices comes from K(0, requests.g). The walk starts at its f and steps down to
                // its e, reading each queued request's current rectangle through its a.b().
                val indices = v9.k_2.K(0, requests.g)
                val start = indices.e
                var index = indices.f
                // Walks the queued requests from the newest one and inserts behind the first that contains this one.
                run enqueue@{
                    if (start <= index) {
                        while (true) {
                            val other = (requests.e[index] as q.g).a.b() as e1.c_2?
                            if (other != null) {
                                val intersection = current.c(other)
                                // When current.c(other) equals current, the request goes in at
                                // index + 1 and the walk ends. A queued request whose b() is null
                                // is passed over without any test.
                                if (intersection == current) {
                                    requests.a(index + 1, request)
                                    return@enqueue
                                }
                                // Neither rectangle contains the other, so the queued requests
                                // from this index to the newest are cancelled with the
                                // interruption cause, the newest first.
                                if (intersection != other) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    // last starts at the newest entry. Each entry from there down
                                    // to index gets a(cause) on its continuation field b, and this
                                    // loop removes none of them from requests.
                                    var last = requests.g - 1
                                    if (index <= last) {
                                        while (true) {
                                            (requests.e[last] as q.g).b.a(cause)
                                            if (last == index) {
                                                break
                                            }
                                            last--
                                        }
                                    }
                                }
                            }
                            // Reaching start with no match leaves the loop; the request then goes
                            // in at position 0, the oldest end.
                            if (index == start) {
                                break
                            }
                            index--
                        }
                    }
                    // Reached only when no queued request passed the equality test above.
                    requests.a(0, request)
                }
                // H0(0L) runs only when z is false, and only on the path where the request was
                // queued.
                if (!scrollNode.z) {
                    scrollNode.H0(0L)
                }
            }
            // The body returns what t() gives, passing COROUTINE_SUSPENDED up unchanged so the
            // caller waits for the request's continuation.
            outcome = continuation.t()
        } else {
            outcome = Unit
        }
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * p1 becomes the value create() may store, and p2 must be a Continuation. The receiver serves
     * only as a template, so one instance can start several independent runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance with the same caseIndex and stores value in
     * the field the body reads. Cases 0, 3, 8, 11 to 14, 16, 22, 23, 26 and 27 drop value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            0 -> SuspendTask(first, second, third, continuation, 0)
            // Case 1 puts value into third, where its body expects a CoroutineScope. The typed
            // constructor's casts throw ClassCastException here if first or second has another
            // type.
            1 -> SuspendTask(first as v0_2, second as x3.j_2, continuation).also { it.third = value }
            // Cases 2 and 4 keep only third from the template and put value into second.
            2 -> SuspendTask(third, continuation, 2).also { it.second = value }
            3 -> SuspendTask(second, third, continuation, 3)
            4 -> SuspendTask(third, continuation, 4).also { it.second = value }
            5 -> SuspendTask(second as j3.a0_2, third as Function2<*, *, *>, continuation).also { it.first = value }
            6 -> SuspendTask(second, third, continuation, 6).also { it.first = value }
            7 -> SuspendTask(second, third, continuation, 7).also { it.first = value }
            8 -> SuspendTask(third, continuation, 8)
            9 -> SuspendTask(second, third, continuation, 9).also { it.first = value }
            10 -> SuspendTask(second, third, continuation, 10).also { it.first = value }
            11 -> SuspendTask(first, second, third, continuation, 11)
            12 -> SuspendTask(third, continuation, 12)
            13 -> SuspendTask(first, second, third, continuation, 13)
            14 -> SuspendTask(first, second, third, continuation, 14)
            15 -> SuspendTask(second, third, continuation, 15).also { it.first = value }
            16 -> SuspendTask(first, second, third, continuation, 16)
            17 -> SuspendTask(second, third, continuation, 17).also { it.first = value }
            18 -> SuspendTask(second, third, continuation, 18).also { it.first = value }
            19 -> SuspendTask(second, third, continuation, 19).also { it.first = value }
            20 -> SuspendTask(second, third, continuation, 20).also { it.first = value }
            21 -> SuspendTask(second as t8.b1_2, third as Function2<*, *, *>, continuation).also { it.first = value }
            22 -> SuspendTask(first, second, third, continuation, 22)
            // The typed constructors for cases 5, 21, 23 and 27 cast the captured fields, so a
            // field of the wrong type fails here rather than inside invokeSuspend().
            23 -> SuspendTask(first as f1_2, second as w0_2, third as Function1<*, *>, continuation)
            24 -> SuspendTask(second, third, continuation, 24).also { it.first = value }
            25 -> SuspendTask(second, third, continuation, 25).also { it.first = value }
            26 -> SuspendTask(first, second, third, continuation, 26)
            // Case 27 reads third as the offset and second as the spec; its constructor stores
            // them back into those same fields.
            27 -> SuspendTask(first as Function0<*>, third as k0.h1_2, second as n.l_2, continuation)
            else -> SuspendTask(second, third, continuation, 28).also { it.first = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * Dispatches to the body picked by caseIndex. result holds either the Unit start value or the
     * outcome of the call the body last suspended on. getOrThrow() rethrows a failure at the point
     * where the body resumes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = first as v0_2
                    val offset = third as k0.h1_2
                    AnimationDefaults.offsetSpec
                    // The target comes from offset.h() when the body starts, not when the task was
                    // built. state.B with that target and anchor is the only suspension point.
                    val target = offset.h()
                    val anchor = second as x3.j_2
                    label = 1
                    if (state.B(target, anchor, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val target = second as x3.j_2
                val state = first as v0_2
                if (label == 0) {
                    result.getOrThrow()
                    val scope = third as CoroutineScope
                    // When the state's g value differs from target, label 1 is set, but the
                    // n.l0_2.a call runs only when state.i is non-null; with a null i the body
                    // returns Unit. When g already equals target, n.f_2.e runs instead, from l.h()
                    // toward 0.0F with resetSpec.
                    if (state.g.getValue() != target) {
                        label = 1
                        val animation = state.i
                        if (animation != null &&
                            n.l0_2.a(state.o, j3.x_2(animation, state, target, null, null), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val start = state.l.h()
                        val spec = AnimationDefaults.resetSpec
                        // AnimationCallback(0) receives scope, state and target before it is
                        // handed to n.f_2.e as label 2.
                        val callback = AnimationCallback(0)
                        callback.first = scope
                        callback.second = state
                        callback.third = target
                        label = 2
                        if (n.f_2.e(start, 0.0F, spec, callback, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Labels 1 and 2 finish the same way, so a resume only rethrows a failure or
                    // returns Unit.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            2 -> {
                // Label 2 means the outer lock is held and f is true. After the resumed call, f is
                // cleared and the lock released whatever the outcome, and any failure is rethrown
                // after that.
                val lock: ReentrantLock
                val states: c4.k_2
                if (label == 2) {
                    lock = first as ReentrantLock
                    states = second as c4.k_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        states.f = false
                        lock.unlock()
                        throw e
                    }
                } else {
                    val connection: e4.i_2
                    val inTransaction: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        connection = second as e4.i_2
                        // connection is kept in second so that a resume at label 1 can read it
                        // back.
                        second = connection
                        label = 1
                        inTransaction = connection.c(this)
                        if (inTransaction === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        connection = second as e4.i_2
                        inTransaction = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // When c returns true, the body ends before taking any lock, so nothing is
                    // computed or run.
                    if (inTransaction as Boolean) {
                        return Unit
                    }
                    val tracker = third as r0_2
                    states = tracker.g
                    lock = states.e
                    // The outer lock e is taken before f is set. It is released in the catch
                    // blocks on failure and at the end of the body otherwise, which after a
                    // suspension is the resume at label 2.
                    lock.lock()
                    var operations: Array<c4.j_2>?
                    try {
                        states.f = true
                        val stateLock = states.a
                        // The inner lock a covers the reads and writes of b, c and d, and finally
                        // releases it before any suspension.
                        stateLock.lock()
                        try {
                            // Work is done only when d is set. d is cleared, and each index
                            // compares whether b[index] > 0 with c[index]. Example: b = [2, 0, 0]
                            // and c = [false, false, true] give [ADD, NO_OP, REMOVE] and leave c
                            // as [true, false, false]. With no difference at all, the array
                            // becomes null.
                            if (states.d) {
                                states.d = false
                                val length = states.b.size
                                operations = Array(length) { c4.j_2.NO_OP }
                                var changed = false
                                for (index in 0 until length) {
                                    val observed = states.b[index] > 0L
                                    val flags = states.c
                                    val operation: c4.j_2
                                    if (observed != flags[index]) {
                                        flags[index] = observed
                                        operation = if (observed) c4.j_2.ADD else c4.j_2.REMOVE
                                        changed = true
                                    } else {
                                        operation = c4.j_2.NO_OP
                                    }
                                    operations[index] = operation
                                }
                                if (!changed) {
                                    operations = null
                                }
                            } else {
                                operations = null
                            }
                        } finally {
                            stateLock.unlock()
                        }
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    val outcome: Any?
                    try {
                        // With no operations the call is skipped. Otherwise states and lock are
                        // saved in second and first, and connection.e runs q0_2 with IMMEDIATE as
                        // label 2.
                        if (operations == null || operations.isEmpty()) {
                            outcome = Unit
                        } else {
                            val transactionType = c4.g0_2.IMMEDIATE
                            val sync = q0_2(operations, tracker, connection, null)
                            second = states
                            first = lock
                            label = 2
                            outcome = connection.e(transactionType, sync, this)
                        }
                    } catch (e: Throwable) {
                        states.f = false
                        lock.unlock()
                        throw e
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached from a resume at label 2 and from the no-operation path; both clear f
                // before releasing the outer lock.
                states.f = false
                lock.unlock()
                return Unit
            }
            3 -> {
                // second is the platform Context and third the package name. The lookup, both
                // getPackageInfo calls and the update each run inside a try block that ends the
                // body with Unit on any Exception.
                val context = second as Context
                val packageName = third as String
                val dao: AppDao
                val found: Any?
                // Any failure leaves the stored app entry unchanged.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val applicationContext = context.applicationContext
                            // dao is saved in first because the update after the query needs it
                            // when the body resumes at label 1.
                            dao = AppDatabase.getInstance(applicationContext).appDao()
                            first = dao
                            label = 1
                            val database = dao.database
                            val query = QueryLambda(1)
                            query.first = packageName
                            // QueryLambda(1) carries the package name; its result, read as an
                            // InstalledApp or null, arrives here directly or as the resume value.
                            found = z5.a_2.z(query, database, this, true, false)
                            if (found === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            return Unit
                        }
                    }
                    1 -> {
                        dao = first as AppDao
                        try {
                            found = result.getOrThrow()
                        } catch (e: Exception) {
                            return Unit
                        }
                    }
                    2 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Exception) {
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val app: InstalledApp
                val packageManager: PackageManager
                var versionName: String?
                try {
                    // A null row ends the body, so the package manager is never queried for an app
                    // with no stored entry.
                    app = (found as InstalledApp?) ?: return Unit
                    packageManager = context.packageManager
                    versionName = null
                    try {
                        // A missing package leaves versionName null, which also records the app as
                        // not installed below.
                        val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L))
                        versionName = packageInfo.versionName
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                } catch (e: Exception) {
                    return Unit
                }
                var versionCode: Int? = null
                try {
                    try {
                        // Queried a second time for the code. toInt() keeps only the low 32 bits
                        // of longVersionCode, so 4294967297 becomes 1.
                        val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L))
                        versionCode = packageInfo.longVersionCode.toInt()
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                    // installed depends only on versionName, so a present package whose
                    // versionName is null is stored as not installed, while its versionCode is
                    // still set.
                    val installed = versionName != null
                    val id = app.id
                    // first is cleared before the update's suspension since nothing after it reads
                    // the DAO; resuming at label 2 only checks the result.
                    first = null
                    label = 2
                    if (dao.updateInstallState(id, installed, versionName, versionCode, this) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } catch (e: Exception) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            4 -> {
                // third is the store and second the collector passed to invoke(). The first read
                // runs G in the context from store.f.c() with j3.m_2(store, null, 2).
                val store = third as j3.a0_2
                val data: j3.r0_2
                val collector: w8.h_2
                if (label == 2) {
                    data = first as j3.c_2
                    collector = second as w8.h_2
                    result.getOrThrow()
                } else {
                    val loaded: Any?
                    if (label == 0) {
                        result.getOrThrow()
                        collector = second as w8.h_2
                        second = collector
                        label = 1
                        loaded = t8.a0_2.G(store.f.c(), j3.m_2(store, null, 2), this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (label == 1) {
                        collector = second as w8.h_2
                        loaded = result.getOrThrow()
                    } else if (label == 3) {
                        result.getOrThrow()
                        return Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only a j3.c_2 result continues. m0_2 rethrows its b, j0_2 ends with Unit,
                    // and s0_2 and l0_2 throw IllegalStateException. Anything else calls
                    // aa.c_2.l() and returns null.
                    data = loaded as j3.r0_2
                    if (data !is j3.c_2) {
                        if (data !is s0_2) {
                            if (data is m0_2) {
                                throw data.b
                            }
                            if (data is j3.j0_2) {
                                return Unit
                            }
                            if (data is j3.l0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            aa.c_2.l()
                            return null
                        }
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    // The current value b goes to the collector before any later updates.
                    // collector and data are saved because the flow built below needs both.
                    val value = data.b
                    second = collector
                    first = data
                    label = 2
                    if (collector.g(value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The update flow is built in layers. It starts from the read and store.k.a, then
                // adds the h7.h_2 filter and the mapper that captures the first emitted data. That
                // result is wrapped in j3.p_2 and finally in w8.m_2 with the j3.n_2 start step.
                val updates = store.k.a
                val read = j3.m_2(store, null, 0)
                val updatesFlow = qa.e_2(1)
                updatesFlow.f = read
                updatesFlow.g = updates
                val filter = h7.h_2(2, null, 1)
                val filteredFlow = qa.e_2(3)
                filteredFlow.f = updatesFlow
                filteredFlow.g = filter
                val mapper = androidx.lifecycle.r_2(data, null, 2)
                val mappedFlow = qa.e_2(2)
                mappedFlow.f = filteredFlow
                mappedFlow.g = mapper
                val dataFlow = j3.p_2(0)
                dataFlow.f = mappedFlow
                val onStart = j3.n_2(store, null)
                val resultFlow = w8.m_2()
                resultFlow.e = dataFlow
                resultFlow.f = onStart
                // The saved references are cleared and label 3 is set before collecting. If the
                // collector is a p0_2, its e is thrown instead of collecting.
                second = null
                first = null
                label = 3
                if (collector is p0_2) {
                    throw collector.e
                }
                if (resultFlow.b(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                // second is the store, third the transform and first the scope passed to invoke().
                val store = second as j3.a0_2
                if (label != 0) {
                    if (label == 1) {
                        return result.getOrThrow()
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val scope = first as CoroutineScope
                val ack = t8.a0_2.b()
                val current = store.k.b()
                // A j3.c_2 state is sent as a j3.l0_2 built from its a; any other state is sent
                // unchanged.
                val snapshot = if (current is j3.c_2) j3.l0_2(current.a) else current
                val transform = third
                val context = scope.coroutineContext
                // The k0_2 message carries the transform, the ack, the state snapshot and the
                // caller's coroutine context.
                val message = k0_2()
                message.a = transform
                message.b = ack
                message.c = snapshot
                message.d = context
                val actor = store.o
                val sent = (actor.g as v8.e_2).s(message)
                // A v8.k_2 send result throws its cause, or a v8.p_2 with a fixed message when the
                // cause is null. A v8.l_2 result fails the check at the end.
                if (sent is v8.k_2) {
                    val cause = sent.a
                    throw cause ?: v8.p_2("Channel was closed normally")
                }
                if (sent !is v8.l_2) {
                    // The first queued message starts the consumer.
                    if (((actor.h as a2.a_2).e as AtomicInteger).getAndIncrement() == 0) {
                        // getAndIncrement returns the count before adding one. It gives 0 for the
                        // first queued message, which launches f0_2 in the actor's scope, and 1 or
                        // more for later ones, which launch nothing.
                        t8.a0_2.y(actor.e as CoroutineScope, null, null, androidx.lifecycle.f0_2(actor, null, 17), 3)
                    }
                    // The ack's A result is returned as this body's result; if it suspends, the
                    // resume at label 1 returns the value it completes with.
                    label = 1
                    return ack.A(this)
                }
                throw IllegalStateException("Check failed.")
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                val scope = first as CoroutineScope
                val recomposer = second as k0.z1
                val target = third as k0.f_2
                label = 1
                // h's return value is not checked: this body always reports suspension and
                // completes only when resumed at label 1.
                recomposer.h(scope, target, this)
                return COROUTINE_SUSPENDED
            }
            7 -> {
                // third is the flow, second the context and first the producer from invoke(). With
                // EmptyCoroutineContext, the flow is collected here through a u2_2 collector
                // holding the producer. Any other context runs v2_2 through G in that context
                // instead.
                val flow = third as w8.g
                val context = second as CoroutineContext
                if (label == 0) {
                    result.getOrThrow()
                    val producer = first as r1_2
                    if (context == EmptyCoroutineContext) {
                        val collector = u2_2(0)
                        collector.f = producer
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = v2_2(flow, producer, null, 0)
                        label = 2
                        if (t8.a0_2.G(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            8 -> {
                val dao: RepositoryDao
                val url: String
                val existing: Any?
                // Adds the default repository when it is missing; failures are ignored.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // url is saved in first and dao in second, so the insert step can use
                            // them after resuming at label 1.
                            url = "https://downloads.example/repo/"
                            dao = (third as AppDatabase).repositoryDao()
                            first = "https://downloads.example/repo/"
                            second = dao
                            label = 1
                            val database = dao.database
                            val query = CallbackLambda(10)
                            // The lookup matches the url exactly, so a stored url that differs in
                            // any character, such as a missing trailing slash, is not found.
                            query.first = "SELECT * FROM repositories WHERE url = ?"
                            query.second = "https://downloads.example/repo/"
                            existing = z5.a_2.z(query, database, this, true, false)
                            if (existing === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Exception) {
                            return Unit
                        }
                    }
                    1 -> {
                        dao = second as RepositoryDao
                        url = first as String
                        try {
                            existing = result.getOrThrow()
                        } catch (e: Exception) {
                            return Unit
                        }
                    }
                    2 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Exception) {
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Any existing row ends the body; only a missing one leads to the insert.
                    if ((existing as Repository?) != null) {
                        return Unit
                    }
                    // The new entry's four constructor arguments are fixed values. first and
                    // second are cleared before the insert since nothing after it needs them.
                    val repository = Repository("Example Publisher", url, "Default repository", 100)
                    first = null
                    second = null
                    label = 2
                    val database = dao.database
                    val insert = InsertLambda(0)
                    insert.first = dao
                    insert.second = repository
                    // The read passed true, false as the last two arguments of z, and the insert
                    // passes false, true; resuming at label 2 only checks the result.
                    if (z5.a_2.z(insert, database, this, false, true) !== COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } catch (e: Exception) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            9 -> {
                val animatable = second as p1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = first as r1_2
                    // The flow comes from k0.u_2.G over aa.g(7, animatable). The e4.b_2(1)
                    // collector holds the producer, animatable and target, and the flow's b runs
                    // it as label 1.
                    val flow = k0.u_2.G(aa.g(7, animatable))
                    val target = third as b1_2
                    val collector = e4.b_2(1)
                    collector.f = producer
                    collector.g = animatable
                    collector.h = target
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                // third is the job, first the channel from invoke() and second the source.
                val job = third as i6.h_2
                val channel = first as io.ktor.utils.io.f1_2?
                val copied: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        copied = result.getOrThrow()
                    } catch (e: CancellationException) {
                        t8.a0_2.g(job, e)
                        throw e
                    } catch (e: Throwable) {
                        t8.a0_2.g(job, t8.a0_2.a("Receive failed", e))
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = second as io.ktor.utils.io.t_2
                        // channel!! throws NullPointerException when invoke() got null; the
                        // Throwable catch reports it the same way.
                        val destination = channel!!.e
                        // first is cleared before the call since the channel is not read after it;
                        // Long.MAX_VALUE is the call's third argument.
                        first = null
                        label = 1
                        copied = io.ktor.utils.io.s0_2.d(source, destination, Long.MAX_VALUE, this)
                        if (copied === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        t8.a0_2.g(job, e)
                        throw e
                    } catch (e: Throwable) {
                        t8.a0_2.g(job, t8.a0_2.a("Receive failed", e))
                        throw e
                    }
                }
                // The call's result is only converted to Long. A non-Number result throws
                // ClassCastException, which is reported to the job like any other failure.
                try {
                    (copied as Number).toLong()
                } catch (e: CancellationException) {
                    t8.a0_2.g(job, e)
                    throw e
                } catch (e: Throwable) {
                    t8.a0_2.g(job, t8.a0_2.a("Receive failed", e))
                    throw e
                }
                return Unit
            }
            11 -> {
                val plugin = second as r6.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // first is the timeout passed to k, second the plugin and third the job; the
                    // error is built only after k returns.
                    val timeout = first as Long
                    label = 1
                    if (t8.a0_2.k(timeout, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val request = plugin.a
                val url = request.c()
                val key = z0_2.a
                // A missing capability map or a missing z0_2.a entry leaves config null, so q0_2
                // receives null as its second argument.
                val capabilities = plugin.f.d(k6.g.a) as Map<*, *>?
                val config = capabilities?.get(key) as a1_2?
                val error: Throwable = m6.q0_2(url, config?.a, null)
                val logger = m6.c1_2.a
                // The request is logged only when the logger's i() returns true.
                if (logger.i()) {
                    logger.e("Request timeout: $request")
                }
                val job = third as t8.b1_2
                // message!! throws NullPointerException before h is called if the error has no
                // message.
                val message = error.message!!
                t8.a0_2.h(job, message, error)
                return Unit
            }
            12 -> {
                // third is the owner; at label 1 the owner and mutex come back from second and
                // first, where they were saved.
                var owner = third as androidx.lifecycle.q_2
                val mutex: b9.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    owner = second as androidx.lifecycle.q_2
                    mutex = first as b9.d_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val state = owner as v0_2
                    ((t1_2.b as Lazy<*>).value as w0.r_2).c(state, t1_2.a, state.k)
                    mutex = state.n_3
                    first = mutex
                    second = owner
                    label = 1
                    // Once e on the mutex returns, the block below runs, and g(null) in finally
                    // runs even if that block throws.
                    if (mutex.e(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    val state = owner as v0_2
                    // h takes the current value of f. Any pending m receives that same value once,
                    // and m is then cleared so that a later run finds nothing pending.
                    state.h = state.f.getValue()
                    val pending = state.m
                    if (pending != null) {
                        pending.m(state.f.getValue())
                    }
                    state.m = null
                } finally {
                    mutex.g(null)
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Calls a on the source with an r.j_2 interaction. handle.a() runs only after
                    // that returns normally, never when it fails.
                    val source = first as r.i_2
                    val interaction = second as r.j_2
                    label = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val handle = third as l0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Same steps as case 13, with an r.h_2 interaction instead.
                    val source = first as r.i_2
                    val interaction = second as r.h_2
                    label = 1
                    if (source.a(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val handle = third as l0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }
            15 -> {
                // busy comes from the owner's d. It is set to true before the block runs and back
                // to false after the block returns or fails, including a failure reported on
                // resume.
                val busy = (second as c4.r_2).d as l1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    // first is the scope passed to invoke(); case 16 builds this task with the
                    // owner and block in second and third.
                    val scope = first as h1_2
                    busy.setValue(true)
                    try {
                        val block = third as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                }
                busy.setValue(false)
                return Unit
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // first is the owner, second the source and third the block. The case 15 task
                    // press is built with no completion and passed, with the owner's c and b, into
                    // p.z0_2, which j then runs as label 1.
                    val owner = first as c4.r_2
                    val indication = owner.c as p.a1_2
                    val interactions = owner.b as q.l_2
                    val source = second as w0_2
                    val press = SuspendTask(owner, third, null, 15)
                    label = 1
                    if (t8.a0_2.j(p.z0_2(source, indication, press, interactions, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // CallbackLambda(19) carries the event and logic into the scrollable's i call.
                    val event = first as s4.d1_2
                    val scrollable = second as q.b0_2
                    val logic = third as q.g0_2
                    val block = CallbackLambda(19)
                    block.first = event
                    block.second = logic
                    label = 1
                    if (scrollable.i(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                val logic = second as q.g0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val handler = logic.Q
                    // velocity comes from s2.q_2.g with 1.0F and the a of third. For a Vertical
                    // orientation the handler receives d(velocity), otherwise c(velocity).
                    val velocity = s2.q_2.g(1.0F, (third as q.u_2).a)
                    val orientation = logic.N
                    q.f0_2.a
                    val value = if (orientation == d1_2.Vertical) s2.q_2.d(velocity) else s2.q_2.c(velocity)
                    label = 1
                    if ((handler as Function3<Any?, Any?, Any?, Any?>).invoke(scope, value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // CallbackLambda(20) carries the scope and state into the scrollable's i call.
                    val scope = first as z1
                    val scrollable = second as q.b0_2
                    val state = third as b2_2
                    val block = CallbackLambda(20)
                    block.first = scope
                    block.second = state
                    label = 1
                    if (scrollable.i(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as h1_2
                    val state = second as b2_2
                    // state.k receives the scope before the block runs with state.l, and nothing
                    // here resets it afterwards.
                    state.k = scope
                    val block = third as Function2<Any?, Any?, Any?>
                    val target = state.l
                    label = 1
                    if (block.invoke(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            21 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // first is the scope from invoke(). It stays in first across the wait on
                        // the job's n, so the block can receive it after label 1.
                        scope = first as CoroutineScope
                        val job = second as t8.b1_2
                        first = scope
                        label = 1
                        if (job.n(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = first as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = third
                // first is cleared before the block runs as label 2; a resume there only checks
                // the result.
                first = null
                label = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            22 -> {
                // Same steps as case 7, but with the context in first, the flow in second and the
                // producer in third. The u2_2 and v2_2 arguments are 2 and 1, and the invoke()
                // argument is not used.
                val producer = third as r1_2
                val flow = second as w8.g
                val context = first as CoroutineContext
                if (label == 0) {
                    result.getOrThrow()
                    if (context == EmptyCoroutineContext) {
                        val collector = u2_2(2)
                        collector.f = producer
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = v2_2(flow, producer, null, 1)
                        label = 2
                        if (t8.a0_2.G(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                return Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The e of the captured f1_2 goes with the source and block into g0.l_2, which
                    // j runs as label 1.
                    val state = (first as f1_2).e
                    val source = second as w0_2
                    val block = third
                    label = 1
                    if (t8.a0_2.j(g0.l_2(source, state, block as Function1<*, *>, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // dispatchRotaryEvent returns Unit on the first run without suspending.
            24 -> return dispatchRotaryEvent(result)
            25 -> {
                // first is the channel from invoke(), second the source and third the sink. The
                // channel stays in first across the first suspension so that its e can be read
                // again after label 1.
                val channel = first as io.ktor.utils.io.f1_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = second as d9.a_2
                        val sink = third as x0_2
                        val destination = channel!!.e
                        first = channel
                        label = 1
                        w6.s_2.a
                        // The sink, source and destination go to s0_2.s with 8193L as the last
                        // value argument; d on the destination runs only after that call returns.
                        if (io.ktor.utils.io.s0_2.s(sink, source, destination, 8193L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val destination = channel!!.e
                // first is cleared before the last suspension; resuming at label 2 only checks the
                // result.
                first = null
                label = 2
                if (destination.d(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // bringIntoView may suspend until its queued request's continuation is resumed.
            26 -> return bringIntoView(result)
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The provider from first is wrapped in g0.h_2(1), turned into a flow by
                    // k0.u_2.G and passed through w8.e0.f. The collector is a SuspendBlock built
                    // from the offset in third and the spec in second.
                    val provider = first
                    val source = g0.h_2(1)
                    source.f = provider
                    val flow = w8.e0.f(k0.u_2.G(source))
                    val collector = SuspendBlock(third as k0.h1_2, second as n.l_2, null)
                    label = 1
                    if (w8.e0.e(flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Used for 28 and for any caseIndex outside 0 to 27. first is the scope from
                    // invoke() and second the collector. The g of the x8.e_2 in third gives the
                    // channel that goes with the collector into w8.e0.g, with true as third
                    // argument.
                    val scope = first as CoroutineScope
                    val collector = second as w8.h_2
                    val channel = (third as x8.e_2).g(scope)
                    label = 1
                    if (w8.e0.g(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Builds a case 5 task from the store and transform; first stays empty until create() stores
     * the scope from invoke().
     */
    constructor(store: j3.a0_2, transform: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 5
        second = store
        third = transform
    }

    /**
     * Stores all three fields; create() uses this form for cases 0, 11, 13, 14, 16, 22 and 26.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null. create() fills it from invoke() for every case built this way except case
     * 3, which later saves its DAO there. Case 16 also builds its nested case 15 task through this
     * form.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
    }

    /**
     * Stores only third. It is used for cases 2, 4, 8 and 12, where cases 2 and 4 get the invoke()
     * argument in second and cases 8 and 12 use none.
     */
    constructor(third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.third = third
    }

    /**
     * Builds a case 1 task; create() adds the scope from invoke() in third.
     */
    constructor(state: v0_2, anchor: x3.j_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 1
        first = state
        second = anchor
    }

    /**
     * Builds a case 27 task; offset goes into third and spec into second, the reverse of the
     * parameter order.
     */
    constructor(provider: Function0<*>, offset: k0.h1_2, spec: n.l_2, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 27
        first = provider
        third = offset
        second = spec
    }

    /**
     * Builds a case 21 task; first later receives the scope passed to invoke().
     */
    constructor(job: t8.b1_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        caseIndex = 21
        second = job
        third = block
    }
}

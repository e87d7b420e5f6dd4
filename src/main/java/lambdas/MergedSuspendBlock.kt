/*
 * Runs one of nine coroutine bodies through a single SuspendLambda, with the kind set at
 * construction picking the branch in both create and invokeSuspend. Five untyped slots carry each
 * branch's captured values. invoke calls create to make a fresh copy bound to the given
 * completion, puts the receiver into the slot that branch reads, and then starts invokeSuspend
 * with a Unit result. Each branch is a state machine driven by label: label 0 reads the captures
 * and starts a suspending call, and a resume with a later label continues after that call. The
 * branches cover animations, HTTP response parsing, running a recomposer, lifecycle-bound flow
 * collection and a time-change broadcast receiver.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package lambdas

import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import k0.a2_2 as Recomposer
import androidx.lifecycle.Lifecycle
import callbacks.CallbackLambda
import clock.TimeChangeReceiver
import handlers.HandlerLambda
import io.ktor.utils.io.m0_2
import io.ktor.utils.io.u0_2
import java.io.EOFException
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import state.TargetState

/**
 * Suspend block shared by several coroutine bodies; [kind] selects which body runs
 * and the remaining fields hold that body's captured values and suspended state.
 */
@Suppress("UNCHECKED_CAST")
class MergedSuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
	/**
	 * Resume point of the state machine. It is 0 on the first run and is set just before each
	 * suspending call. Any value a branch doesn't handle throws IllegalStateException.
	 */
	var label: Int = 0
	/**
	 * Fixed at construction and copied by create, so a fresh copy runs the same body. Constructors
	 * without a kind parameter fix it at 8, 5 or 6, and 8 falls to the else branch.
	 */
	val kind: Int
	/**
	 * Kind 6 overwrites this with the receiver scope and later with the runner job. Kind 5 keeps
	 * its current value here across a suspension.
	 */
	var primary: Any? = null
	/**
	 * Read-only capture; kind 5 keeps its source list here and kind 6 keeps its runner.
	 */
	val tertiary: Any?
	var secondary: Any? = null
	/**
	 * Read-only capture; for kind 8 this is the second state.
	 */
	val extra: Any?
	var subject: Any? = null

	/**
	 * Builds the kind 8 block. The first state goes into tertiary and the value state into
	 * secondary, and create relies on this same mapping when it copies the block.
	 */
	constructor(
		context: Context,
		state: MutableState<*>,
		valueState: k0.j1_2,
		secondState: MutableState<*>,
		completion: Continuation<Any?>?,
	) : super(2, completion) {
		kind = 8
		primary = context
		tertiary = state
		secondary = valueState
		extra = secondState
	}

	/**
	 * Creates kinds 0, 1, 2 and 4, which also capture subject, so create copies all five slots for
	 * them.
	 */
	constructor(
		subject: Any?,
		primary: Any?,
		secondary: Any?,
		tertiary: Any?,
		extra: Any?,
		completion: Continuation<Any?>?,
		kind: Int,
	) : super(2, completion) {
		this.kind = kind
		this.subject = subject
		this.primary = primary
		this.secondary = secondary
		this.tertiary = tertiary
		this.extra = extra
	}

	/**
	 * Creates kinds 3 and 7. subject starts null and is filled with the receiver by create.
	 */
	constructor(
		primary: Any?,
		secondary: Any?,
		tertiary: Any?,
		extra: Any?,
		completion: Continuation<Any?>?,
		kind: Int,
	) : super(2, completion) {
		this.kind = kind
		this.primary = primary
		this.secondary = secondary
		this.tertiary = tertiary
		this.extra = extra
	}

	/**
	 * Creates kind 5; create later stores the receiver in secondary.
	 */
	constructor(
		source: List<*>,
		collected: ArrayList<*>,
		completion: Continuation<Any?>?,
	) : super(2, completion) {
		kind = 5
		tertiary = source
		extra = collected
	}

	/**
	 * Creates kind 6; create later stores the receiver scope in primary.
	 */
	constructor(
		recomposer: Recomposer,
		runner: k0.z1,
		frameSource: k0.f_2,
		completion: Continuation<Any?>?,
	) : super(2, completion) {
		kind = 6
		secondary = recomposer
		tertiary = runner
		extra = frameSource
	}

	/**
	 * Each call gets its own copy with its own label and slots. The copy runs until its first
	 * suspension or its end, so the return value is either COROUTINE_SUSPENDED or the body's
	 * result.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val result = create(p1, p2 as Continuation<*>)
		return (result as MergedSuspendBlock).invokeSuspend(Result.success(Unit))
	}

	/**
	 * Kinds 3, 7 and 8 put the receiver in subject, kind 5 puts it in secondary and kind 6 in
	 * primary, matching where each invokeSuspend branch reads it. Kinds 0, 1, 2 and 4 ignore the
	 * receiver.
	 */
	override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		return when (kind) {
			0 -> MergedSuspendBlock(subject, primary, secondary, tertiary, extra, continuation, 0)
			1 -> MergedSuspendBlock(subject, primary, secondary, tertiary, extra, continuation, 1)
			2 -> MergedSuspendBlock(subject, primary, secondary, tertiary, extra, continuation, 2)
			3 -> {
				val block = MergedSuspendBlock(primary, secondary, tertiary, extra, continuation, 3)
				block.subject = receiver
				block
			}
			4 -> MergedSuspendBlock(subject, primary, secondary, tertiary, extra, continuation, 4)
			5 -> {
				val block = MergedSuspendBlock(tertiary as List<*>, extra as ArrayList<*>, continuation)
				block.secondary = receiver
				block
			}
			6 -> {
				val block = MergedSuspendBlock(
					secondary as Recomposer,
					tertiary as k0.z1,
					extra as k0.f_2,
					continuation,
				)
				block.primary = receiver
				block
			}
			7 -> {
				val block = MergedSuspendBlock(primary, secondary, tertiary, extra, continuation, 7)
				block.subject = receiver
				block
			}
			else -> {
				val block = MergedSuspendBlock(
					primary as Context,
					tertiary as MutableState<*>,
					secondary as k0.j1_2,
					extra as MutableState<*>,
					continuation,
				)
				block.subject = receiver
				block
			}
		}
	}

	override fun invokeSuspend(result: Result<Any?>): Any? {
		return when (kind) {
			0 -> {
				val suspended = COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						result.getOrThrow()
						val transitionState = subject as n.v0_2
						val target = primary as TargetState
						val spec = AnimationDefaults.spec
						// label is set before the call so that a resume lands in the label 1
						// branch. When the transition is null, nothing suspends and the cleanup
						// below runs at once.
						label = 1
						val transition = transitionState.i
						if (transition != null &&
							n.l0_2.a(
								transitionState.o,
								j3.x_2(transition, transitionState, target, spec, null),
								this,
							) === suspended
						) {
							return suspended
						}
					}
					1 -> result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				(secondary as Function0<*>).invoke()
				(tertiary as MutableState<Boolean>).value = false
				(extra as MutableState<Boolean>).value = false
				Unit
			}
			1 -> {
				when (label) {
					0 -> {
						result.getOrThrow()
						val request = subject as l5.i_2
						val entries = (primary as b5.i_2).g
						val sizeValue = secondary as m5.g
						val eventSink = tertiary as b5.d_2
						val hasBitmap = (extra as Bitmap?) != null
						// The chain starts at index 0 with the request, and it is told whether a
						// bitmap was captured.
						val chain = g5.h_2(request, entries, 0, request, sizeValue, eventSink, hasBitmap)
						label = 1
						chain.b(request, this)
					}
					1 -> result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
			}
			2 -> {
				val suspended = COROUTINE_SUSPENDED
				val animationResult: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val animatable = subject as n.e_2
						val spec = primary as n.y0_2
						label = 1
						// Animates the animatable toward 1.0 with the captured spec; a resume
						// delivers the animation result through label 1.
						animationResult = n.e_2.c(animatable, 1.0f, spec, null, this, 12)
						if (animationResult === suspended) {
							return suspended
						}
					}
					1 -> animationResult = result.getOrThrow()
					2 -> {
						result.getOrThrow()
						val rotation = extra as MutableFloatState
						rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
						return Unit
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// Only a run that ends as Finished advances the index. For example, with 3 items
				// an index of 2 becomes (2+1)%3 = 0, which wraps back to the start.
				if ((animationResult as n.j_2).b == n.i_2.Finished) {
					val index = tertiary as MutableIntState
					index.intValue = (index.intValue + 1) % (secondary as List<*>).size
					val animatable = subject as n.e_2
					// Setting label 2 makes a resume after this call do the same rotation step
					// that the inline path does below. For example, 270 plus 90 gives 360 % 360 =
					// 0.
					label = 2
					if (animatable.f(0.0f, this) === suspended) {
						return suspended
					}
					val rotation = extra as MutableFloatState
					rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
				}
				Unit
			}
			3 -> {
				val writer = subject as io.ktor.utils.io.j0_2?
				val suspended = COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						result.getOrThrow()
						val serializer = primary as i7.h_2
						val flow = secondary as Flow<*>
						val typeInfo = tertiary as f9.a_2
						val charset = extra as Charset
						// subject is cleared before suspending, so the block no longer refers to
						// the writer during the call; the local copy is passed in instead.
						subject = null
						label = 1
						if (i7.h_2.a(serializer, flow, typeInfo, charset, writer, this) === suspended) {
							return suspended
						}
					}
					1 -> result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			4 -> {
				val suspended = COROUTINE_SUSPENDED
				val response: Any?
				when (label) {
					0 -> {
						result.getOrThrow()
						val input = subject as io.ktor.utils.io.t_2
						label = 1
						response = w6.m_2.d(input, this)
						if (response === suspended) {
							return suspended
						}
					}
					1 -> response = result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// A null result means the input ended before any response was parsed, and it is
				// reported as an EOFException wrapped in u0_2.
				val rawResponse = response as w6.t_2?
				if (rawResponse == null) {
					val cause = EOFException("Failed to parse HTTP response: the server prematurely closed the connection")
					throw u0_2(cause)
				}
				val headers = rawResponse.e
				val request = primary as r6.d_2
				val input = subject as io.ktor.utils.io.t_2
				val callContext = tertiary as CoroutineContext
				val requestTime = extra as l7.d_2
				val responseData = try {
					val statusValue = rawResponse.h
					val statusText = rawResponse.i.toString()
					val status = v6.x_2(statusText, statusValue)
					val lengthHeader = headers.a("Content-Length")
					// A missing or non-numeric Content-Length gives -1. For example, "42" gives 42
					// and "abc" gives -1.
					val contentLength = lengthHeader?.toString()?.toLongOrNull() ?: -1L
					val encodingHeader = headers.a("Transfer-Encoding")
					val transferEncoding = encodingHeader?.toString()
					val connection = u7.z_2.n(headers.a("Connection"))
					val headerMap = k8.a_2.Q(headers)
					val responseHeaders = v6.q_2(true, headerMap)
					val version = r3.m_2.z(rawResponse.g)
					if (status == v6.x_2.h) {
						request.f.b(q6.d_2.a)
						throw ClassCastException()
					}
					// A body channel is opened only when three things hold: the request check
					// passes, the status is not one of the two listed, and the code is not 1xx.
					// For example, 101 gives 101/100 = 1, so the empty channel is used instead.
					val body: Any? = if (request.b != v6.u_2.c &&
						!listOf(v6.x_2.m, v6.x_2.i).contains(status) &&
						statusValue / 100 != 1
					) {
						// The body is read in a child coroutine named cio-client-body-reader on
						// the call context. It is built from the parsed version, length, transfer
						// encoding and connection header.
						m0_2.h(
							t8.a0_2.c(callContext + CoroutineName("cio-client-body-reader")),
							null,
							io.ktor.client.engine.cio.p_2(version, contentLength, transferEncoding, connection, input, null),
							1,
						).a
					} else {
						io.ktor.utils.io.s_2.b
					}
					if (request.f.d(r6.e_2.a) != null) {
						throw ClassCastException()
					}
					val data = r6.g()
					data.a = status
					data.b = requestTime
					data.c = responseHeaders
					data.d = version
					data.e = body
					data.f = callContext
					data.g = l7.a_2.a(null)
					data
				} catch (e: Throwable) {
					// On any failure, rawResponse and the error are passed to a cleanup call
					// before the error propagates. On success, rawResponse is closed after the
					// data is built.
					try {
						throw e
					} finally {
						z5.a_2.i(rawResponse, e)
					}
				}
				rawResponse.close()
				responseData
			}
			5 -> {
				var current: Any?
				val collected: MutableList<Any?>
				val iterator: Iterator<*>
				when (label) {
					// After label 0, the branch keeps its state in three slots: current in
					// primary, the iterator in subject and the collected list in secondary. The
					// label 1 and label 2 branches restore these values from there.
					0 -> {
						result.getOrThrow()
						current = secondary
						val source = tertiary as List<*>
						collected = extra as ArrayList<Any?>
						iterator = source.iterator()
					}
					1 -> {
						current = primary
						iterator = subject as Iterator<*>
						collected = secondary as MutableList<Any?>
						val matched = result.getOrThrow()
						if (matched as Boolean) {
							collected.add(j3.e_2(1, null))
							secondary = collected
							subject = iterator
							primary = null
							label = 2
							throw NullPointerException()
						}
					}
					2 -> {
						iterator = subject as Iterator<*>
						collected = secondary as MutableList<Any?>
						current = result.getOrThrow()
					}
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				// When the iterator is exhausted, current is returned. For an empty source this is
				// the receiver that create stored in secondary.
				if (!iterator.hasNext()) {
					return current
				}
				if (iterator.next() == null) {
					// current, the iterator and the collected list are saved to slots before label
					// changes to 1, so that a resume can restore them.
					secondary = collected
					subject = iterator
					primary = current
					label = 1
					throw NullPointerException()
				}
				aa.c_2.c()
				null
			}
			6 -> {
				val suspended = COROUTINE_SUSPENDED
				val runnerJob: Job
				val handle: b.p_2
				var failure: Throwable? = null
				if (label == 0) {
					result.getOrThrow()
					// The job of the receiver scope's context marks this run as the recomposer's
					// owner.
					runnerJob = t8.a0_2.r((primary as CoroutineScope).coroutineContext)
					val recomposer = secondary as Recomposer
					// The checks run under the recomposer's lock. A stored close cause is
					// rethrown, a state at or below ShuttingDown fails, and a second runner fails
					// with "already running"; otherwise the job is recorded.
					synchronized(recomposer.c) {
						val closeCause = recomposer.e
						if (closeCause != null) {
							throw closeCause
						}
						if ((recomposer.u.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
							throw IllegalStateException("Recomposer shut down")
						}
						if (recomposer.d != null) {
							throw IllegalStateException("Recomposer already running")
						}
						recomposer.d = runnerJob
						recomposer.y()
					}
					val observer = ApplyObserver(4)
					observer.target = secondary as Recomposer
					w0.l_2.e(w0.l_2.a)
					// The observer is added under the shared lock by building a new collection
					// with it appended.
					synchronized(w0.l_2.c) {
						w0.l_2.h = (w0.l_2.h as Collection<Any?>) + observer
					}
					handle = b.p_2()
					handle.a = observer
					val info = (secondary as Recomposer).y
					// Adds this recomposer's info to the shared set of running recomposers.
					while (true) {
						val running = Recomposer.z
						val current = running.value as q0.b_2
						var expected: Any? = current
						val endOfChain = r0.b_2.a
						val links = current.g
						val updated: Any?
						if (links.containsKey(info)) {
							updated = expected
						} else if (current.isEmpty()) {
							val map = links.a(info, q0.a_2(endOfChain, endOfChain))
							updated = q0.b_2(info, info, map)
						} else {
							val last = current.f
							val lastLinks = links[last]!!
							val previous = (lastLinks as q0.a_2).a
							val map = links.a(last, q0.a_2(previous, info)).a(info, q0.a_2(last, endOfChain))
							val first = current.e
							updated = q0.b_2(first, info, map)
						}
						if (expected === updated) {
							break
						}
						if (expected == null) {
							expected = x8.c_2.b
						}
						// This is a compare-and-set; if another thread changed the set first, the
						// loop rereads it and retries.
						if (running.j(expected, updated)) {
							break
						}
					}
					var outcome: Any? = null
					try {
						val owner = secondary as Recomposer
						val compositions: List<*>
						// The compositions are copied under the lock, then each is called outside
						// the lock before the runner block starts.
						synchronized(owner.c) {
							compositions = owner.D()
						}
						val size = compositions.size
						for (index in 0 until size) {
							(compositions[index] as k0.a0_2).t()
						}
						val runner = tertiary as k0.z1
						val frameSource = extra as k0.f_2
						val block = ScopedBlock(runner, frameSource, null, 6)
						// The job and handle are stored in slots so that a resume at label 1 can
						// do the same cleanup.
						primary = runnerJob
						subject = handle
						label = 1
						outcome = t8.a0_2.j(block, this)
					} catch (e: Throwable) {
						// The error is recorded instead of thrown so that the cleanup below still
						// runs.
						failure = e
					}
					if (failure == null && outcome === suspended) {
						return suspended
					}
				} else {
					if (label != 1) {
						throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
					}
					handle = subject as b.p_2
					runnerJob = primary as Job
					try {
						result.getOrThrow()
					} catch (e: Throwable) {
						failure = e
					}
				}
				// Cleanup runs on every path. The handle is called, and the job slot is cleared
				// only if it still holds this run's job. Then info is passed on, and any recorded
				// failure is rethrown last.
				handle.a()
				val owner = secondary as Recomposer
				synchronized(owner.c) {
					if (owner.d === runnerJob) {
						owner.d = null
					}
					owner.y()
				}
				k0.g.a((secondary as Recomposer).y)
				if (failure != null) {
					throw failure
				}
				Unit
			}
			7 -> {
				val suspended = COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						result.getOrThrow()
						val producer = subject as ProduceStateScope<*>
						val lifecycle = primary as Lifecycle
						val minState = secondary as Lifecycle.State
						val context = tertiary as CoroutineContext
						val flow = extra as Flow<*>
						val block = ScopedBlock(context, flow, producer, null, 22)
						label = 1
						// INITIALIZED is rejected as the minimum state. If the lifecycle is
						// already DESTROYED, nothing runs and the branch ends with Unit.
						if (minState == Lifecycle.State.INITIALIZED) {
							throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
						}
						if (lifecycle.currentState != Lifecycle.State.DESTROYED &&
							t8.a0_2.j(LifecycleBlock(lifecycle, minState, block, null, 2), this) === suspended
						) {
							return suspended
						}
					}
					1 -> result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
			else -> {
				val context = primary as Context
				val suspended = COROUTINE_SUSPENDED
				when (label) {
					0 -> {
						result.getOrThrow()
						val producer = subject as ProducerScope<*>
						val firstState = tertiary as MutableState<*>
						val valueState = secondary as k0.j1_2
						val stateCallback = CallbackLambda(18)
						stateCallback.first = firstState
						stateCallback.second = valueState
						val secondState = extra as MutableState<*>
						val handler = HandlerLambda(8)
						handler.captured = secondState
						val receiver = TimeChangeReceiver()
						receiver.primaryCallback = stateCallback
						receiver.secondaryCallback = handler
						// registered stops this receiver from being registered twice; it is set
						// only after registerReceiver returns.
						if (!receiver.registered) {
							val filter = IntentFilter()
							filter.addAction("android.intent.action.TIME_TICK")
							filter.addAction("android.intent.action.TIME_SET")
							filter.addAction("android.intent.action.TIMEZONE_CHANGED")
							context.registerReceiver(receiver, filter)
							receiver.registered = true
						}
						// The unregister callback holds the receiver and the context, and it is
						// passed with the producer to the call below.
						val unregister = CallbackLambda(19)
						unregister.first = receiver
						unregister.second = context
						label = 1
						if (v8.m_2.b(producer, unregister, this) === suspended) {
							return suspended
						}
					}
					1 -> result.getOrThrow()
					else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				Unit
			}
		}
	}
}

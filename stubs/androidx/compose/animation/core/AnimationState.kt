// Stand-in for animation-core's AnimationState, Animatable and animateTo (Float values), frames paced by the coroutine's delay.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

private const val FRAME_MILLIS = 16L

/** Runs [spec] from [start] to [target] one frame at a time, handing each value to [set]. */
internal suspend fun runFrames(start: Float, target: Float, spec: AnimationSpec<*>, set: (Float) -> Unit) {
    val began = System.nanoTime()
    while (true) {
        val value = spec.valueAt(start, target, System.nanoTime() - began) ?: break
        set(value)
        delay(FRAME_MILLIS)
    }
    set(target)
}

class AnimationState<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        internal set(v) { state.value = v }
}

/**
 * Works only for Float values, as the casts fail otherwise, unlike animation-core's, which takes
 * any type through its converter.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    sequentialAnimation: Boolean = false,
) {
    // sequentialAnimation continues from the current value, which this state always holds.
    runFrames(value as Float, targetValue as Float, animationSpec) { value = it as T }
}

open class Animatable<T, V>(initialValue: T) : n.e_2(initialValue) {
    // A field, as ShadowLambda reads it from Java.
    @JvmField val state = AnimationState<T, V>(initialValue)
    private var running: Job? = null

    val value: T get() = state.value

    /** Stops a run of another coroutine; a run of the caller's own has already ended. */
    private suspend fun stopRunning() {
        val current = currentCoroutineContext()[Job]
        // A run that has ended leaves its coroutine alone.
        running?.let { if (it !== current && runningState.value) it.cancel() }
        running = current
    }

    suspend fun snapTo(targetValue: T) {
        stopRunning()
        target = targetValue
        state.value = targetValue
    }

    /**
     * Returns Unit, where animation-core's animateTo returns an AnimationResult with the end
     * reason.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        // A new run stops the one already running.
        stopRunning()
        target = targetValue
        val job = running
        runningState.value = true
        try {
            state.animateTo(targetValue, animationSpec)
        } finally {
            // A run stopped by a newer one leaves the flag to that one.
            if (running === job) runningState.value = false
        }
    }

    // The value under the obfuscated getter.
    override fun d(): Any? = value

    // snapTo of a float under its obfuscated name.
    @Suppress("UNCHECKED_CAST")
    suspend fun f(targetValue: Float) = snapTo(targetValue as T)

    // The target of the latest run or snap; the value itself before any.
    // Kept in n.e_2's state (e), where Java readers find it.
    @Suppress("UNCHECKED_CAST")
    private var target: T
        get() = e.value as T
        set(v) { e.value = v }
    val targetValue: T get() = target

    // Whether animateTo runs now, as snapshot state so effects keyed on it restart.
    private val runningState = mutableStateOf(false)
    val isRunning: Boolean get() = runningState.value

    // snapTo and a spring animateTo with the continuation passed, as n.e_2 declares them.
    @Suppress("UNCHECKED_CAST")
    override fun f(target: Float, continuation: Any?): Any? =
        suspend { f(target) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    override fun c(target: Float, spec: n.y0_2, continuation: Any?): Any? =
        suspend {
            // The stand-in spring is critically damped; Float's default visibility threshold is 0.01.
            animateTo(target as T, SpringSpec(spec.stiffness, spec.visibilityThreshold as Float? ?: 0.01f))
            // A run stopped by a newer one ends in CancellationException, so one that returns finished.
            n.j_2(value, n.i_2.Finished)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    // animateTo whose block runs after each frame's value, as the real one's does.
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>, block: Animatable<T, V>.() -> Unit) {
        stopRunning()
        target = targetValue
        val job = running
        runningState.value = true
        try {
            runFrames(value as Float, targetValue as Float, animationSpec) {
                state.value = it as T
                block()
            }
        } finally {
            if (running === job) runningState.value = false
        }
    }
}

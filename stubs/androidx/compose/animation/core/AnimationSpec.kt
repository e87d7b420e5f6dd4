// Stand-in for animation-core's AnimationSpec, tween, spring, infiniteRepeatable and RepeatMode.
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt

/** Value of a run from [start] to [target] at [nanos] after its start, or null once it has ended. */
interface AnimationSpec<T> {
    fun valueAt(start: Float, target: Float, nanos: Long): Float?
}

enum class RepeatMode { Restart, Reverse }

class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : AnimationSpec<T> {
    override fun valueAt(start: Float, target: Float, nanos: Long): Float? {
        val millis = nanos / 1_000_000L
        if (millis >= durationMillis) return null
        return start + (target - start) * easing.transform(millis.toFloat() / durationMillis)
    }
}

/** A critically damped spring (the default damping ratio of 1); it ends within visibilityThreshold. */
class SpringSpec<T>(val stiffness: Float, val visibilityThreshold: Float) : AnimationSpec<T> {
    override fun valueAt(start: Float, target: Float, nanos: Long): Float? {
        val w = sqrt(stiffness.toDouble())
        val t = nanos / 1e9
        val offset = (start - target) * (1 + w * t) * exp(-w * t)
        return if (abs(offset) < visibilityThreshold) null else (target + offset).toFloat()
    }
}

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T> {
    override fun valueAt(start: Float, target: Float, nanos: Long): Float {
        val period = animation.durationMillis * 1_000_000L
        val pass = nanos / period
        val reversed = repeatMode == RepeatMode.Reverse && pass % 2 == 1L
        val from = if (reversed) target else start
        val to = if (reversed) start else target
        return animation.valueAt(from, to, nanos % period) ?: to
    }
}

/**
 * delayMillis is ignored and easing defaults to LinearEasing, where animation-core delays the
 * start and defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, easing)

/**
 * dampingRatio is ignored here, while animation-core's spring honors it.
 */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(stiffness, (visibilityThreshold as? Float) ?: 0.01f)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

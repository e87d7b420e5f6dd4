// Stand-in for Compose animation-core's animate(initialValue, targetValue, animationSpec, block) under an obfuscated name.
package n

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object f_2 {
    private const val FRAME_MILLIS = 16L

    /** animate$default: the block gets each frame's value and velocity along a linear tween. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(initial: Float, target: Float, spec: Any?, block: Any?, continuation: Any?, defaults: Int): Any? =
        suspend {
            // Unlike Compose's animate, which follows its spec (a spring by default), any spec
            // here moves linearly over its duration or 300 ms: 0 to 1 over 300 ms gives about 0.53
            // at 160 ms.
            val duration = ((spec as? l_2)?.a ?: 300).toLong().coerceAtLeast(1L)
            val callback = block as Function2<Any?, Any?, Any?>
            val velocity = (target - initial) * 1000f / duration
            var time = 0L
            while (time < duration) {
                callback.invoke(initial + (target - initial) * time / duration, velocity)
                delay(FRAME_MILLIS)
                time += FRAME_MILLIS
            }
            callback.invoke(target, 0f)
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** spring$default: unset arguments (mask bits 1, 2, 4) take no bounce, medium stiffness and no threshold. */
    @JvmStatic
    fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): y0_2 =
        y0_2(
            if (mask and 1 != 0) 1f else dampingRatio,
            if (mask and 2 != 0) 1500f else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold
        )

    // tween$default; unset arguments (mask bits 1, 2, 4) take 300 ms, no delay, FastOutSlowIn.
    @JvmStatic
    fun p(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): app.engine.u1_2 =
        app.engine.u1_2(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) u_2(0.4f, 0.0f, 0.2f, 1.0f) else easing
        )

    // durationScale, the context's MotionDurationScale factor or 1.
    @JvmStatic
    fun l(context: kotlin.coroutines.CoroutineContext): Float {
        val scale = context[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f) { "negative scale factor" }
        return scale
    }

    // keyframes(init): the block fills the config the spec keeps.
    @JvmStatic
    fun n(init: h8.l_2): KeyframesSpec {
        val config = KeyframesSpec.Config()
        init.invoke(config)
        return KeyframesSpec(config)
    }
}

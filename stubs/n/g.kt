// Stand-in for Compose animation-core's animateFloatAsState under an obfuscated name: a state stepping to each new target.
package n

import k0.ComposerCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object g {
    private const val FRAME_MILLIS = 16L

    /** animateFloatAsState$default: the value moves to target over the tween's duration after its delay. */
    @JvmStatic
    fun a(target: Float, spec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): k0.y2_2 {
        val c = composer as ComposerCore
        var remembered = c.L()
        if (remembered === k0.n_2.a) {
            remembered = k0.u_2.z(target)
            c.i0(remembered)
        }
        val state = remembered as k0.l1_2
        // Unlike Compose, which follows the spec (a spring by default), any spec here runs
        // linearly over its duration or 300 ms.
        val tween = spec as? l_2
        val block: suspend CoroutineScope.() -> Unit = {
            val start = (state.value as Number).toFloat()
            if (start != target) {
                delay((tween?.b ?: 0).toLong())
                val duration = (tween?.a ?: 300).toLong().coerceAtLeast(1L)
                var time = FRAME_MILLIS
                while (time < duration) {
                    state.value = start + (target - start) * time / duration
                    delay(FRAME_MILLIS)
                    time += FRAME_MILLIS
                }
            }
            state.value = target
        }
        k0.u_2.f(block, target, c)
        return state
    }
}

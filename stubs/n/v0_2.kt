// Stand-in for Compose animation's SeekableTransitionState under an obfuscated name: the app.engine stand-in, with seekTo as a suspend call.
package n

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class v0_2(initial: Any?) : app.engine.v0_2(initial) {
    /** seekTo(fraction, target) for Kotlin callers: the Java form, handed this coroutine. */
    suspend fun B(fraction: Float, target: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { B(fraction, target, it) }
}

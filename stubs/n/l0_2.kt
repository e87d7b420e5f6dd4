// Stand-in for Compose animation-core's MutatorMutex.mutate helper under an obfuscated name.
package n

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

object l0_2 {
    /** mutate(mutex, block): the block runs holding the mutex. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(mutex: Any?, block: Any?, continuation: Any?): Any? =
        suspend { (mutex as b9.d_2).mutex.withLock { (block as suspend () -> Any?)() } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    // The same as a suspend call.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(mutex: Any?, block: Any?): Any? =
        (mutex as b9.d_2).mutex.withLock { (block as suspend () -> Any?)() }
}

// Stand-in for kotlinx.coroutines' awaitClose under an obfuscated name.
package v8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object m_2 {
    /** awaitClose(block), its continuation passed explicitly: suspends until the channel closes, then runs block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: ProducerScope<*>, block: Function0<*>, continuation: Continuation<*>): Any? =
        suspend { scope.awaitClose { block() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// Stand-in for kotlinx.coroutines' ActorCoroutine under an obfuscated name: the scope of an actor block, receiving from its channel; b closes it.
package v8

import kotlin.coroutines.CoroutineContext

open class a_2(context: CoroutineContext, channel: e_2) : j_2(context, channel) {
    /** close(cause): no more elements are taken; the cause reaches the senders. */
    fun b(cause: Throwable?): Boolean = h.closeWith(cause, false)
}

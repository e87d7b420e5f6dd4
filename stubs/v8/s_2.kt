// Stand-in for kotlinx.coroutines' ProducerCoroutine under an obfuscated name: the scope of a produce block, sending to its channel.
package v8

import kotlin.coroutines.CoroutineContext

open class s_2(context: CoroutineContext, channel: e_2) : j_2(context, channel) {
    /** ProducerScope.send: into the producer's channel. */
    suspend fun send(element: Any?) = h.o(element)
}

// Stand-in for kotlinx.coroutines' ChannelFlow (produceImpl as g, collectTo as d) under an obfuscated name.
package x8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.produceIn

// A Kotlin class, so that collectTo is a suspend function for Kotlin callers.
@Suppress("UNCHECKED_CAST")
open class e_2 {
    @JvmField
    var f: Any? = null

    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = (f as Flow<Any?>).produceIn(scope)

    /** collectTo: sends each value of the flow into the producer's channel. */
    open suspend fun d(scope: v8.s_2) {
        (f as Flow<Any?>).collect { scope.send(it) }
    }
}

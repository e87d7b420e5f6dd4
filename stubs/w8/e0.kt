// Stand-in for kotlinx.coroutines' flow operators (distinctUntilChanged, collect, emitAll, receiveAsFlow, flow, buffer, first) under an obfuscated name.
package w8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

// A Kotlin object, so that Kotlin callers have the suspend forms (e, h) and Java callers keep the statics.
@Suppress("UNCHECKED_CAST")
object e0 {
    /** distinctUntilChanged. */
    @JvmStatic
    fun f(flow: Any?): g = g.of((flow as Flow<Any?>).distinctUntilChanged())

    /** collect(collector), its continuation passed explicitly. */
    @JvmStatic
    fun e(flow: Any?, collector: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** collect: the action is a collector, or a suspend lambda run on each value. */
    @JvmStatic
    suspend fun e(flow: Any?, action: Any?): Any? {
        if (action is FlowCollector<*>) {
            (flow as Flow<Any?>).collect(action as FlowCollector<Any?>)
        } else {
            val block = action as Function2<Any?, Continuation<Any?>, Any?>
            (flow as Flow<Any?>).collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) } }
        }
        return Unit
    }

    /** emitAll(channel), consuming it when consume is set. */
    @JvmStatic
    fun g(collector: Any?, channel: Any?, consume: Boolean, continuation: Any?): Any? {
        val downstream = collector as FlowCollector<Any?>
        val source = channel as ReceiveChannel<Any?>
        return suspend { if (consume) downstream.emitAll(source) else downstream.emitAll(source.receiveAsFlow()) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** receiveAsFlow of a channel (the BufferedChannel stand-in's own channel). */
    @JvmStatic
    fun m(channel: Any?): d_2 = d_2((if (channel is v8.e_2) channel.a else channel as ReceiveChannel<Any?>).receiveAsFlow())

    /** flow(block): each collection runs block with the collector. */
    @JvmStatic
    fun k(block: suspend (Any?) -> Any?): e4.c_2 = object : e4.c_2 {
        private val flow = flow<Any?> { block(this) }

        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }

    /** buffer(capacity). */
    @JvmStatic
    fun d(flow: Any?, capacity: Int): Flow<Any?> = (flow as Flow<Any?>).buffer(capacity)

    /** first(predicate); the predicate is a Java or Kotlin Function2 of the value. */
    @JvmStatic
    suspend fun h(flow: Any?, predicate: Any?): Any? {
        val test = predicate as Function2<Any?, Continuation<Any?>, Any?>
        return (flow as Flow<Any?>).first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { test.invoke(value, it) } as Boolean }
    }

    // first(), its continuation passed explicitly.
    @JvmStatic
    fun i(flow: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<Any?>).first() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    // MutableStateFlow(value).
    @JvmStatic
    fun a(value: Any?): n0_2 = n0_2(value)
}

// Stand-in for kotlinx.coroutines.flow's state-flow slot symbols and fuseStateFlow under an invented name.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

object ChannelFlowFusion {
    // A slot with no update since its collector last looked.
    @JvmField
    val NONE: Any = Symbol("NONE")

    // A slot that has an update its collector has not seen yet.
    @JvmField
    val PENDING: Any = Symbol("PENDING")

    /** A flow buffered and moved to context as asked, through the public operators. */
    fun fuse(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
        // fuseStateFlow returns the flow itself for capacity 0, 1 or BUFFERED with DROP_OLDEST;
        // this buffers it anyway.
        var fused = flow
        // -3 is kotlinx.coroutines' internal OPTIONAL_CHANNEL: no buffer asked for.
        if (capacity != OPTIONAL_CHANNEL || onBufferOverflow != BufferOverflow.SUSPEND) {
            fused = fused.buffer(if (capacity == OPTIONAL_CHANNEL) Channel.BUFFERED else capacity, onBufferOverflow)
        }
        return if (context == EmptyCoroutineContext) fused else fused.flowOn(context)
    }

    private const val OPTIONAL_CHANNEL = -3

    private class Symbol(private val name: String) {
        override fun toString() = name
    }
}

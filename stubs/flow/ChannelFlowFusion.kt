// Stand-in for kotlinx.coroutines.flow's Flow.collect(action) under an invented name.
package flow

import kotlinx.coroutines.flow.Flow

object ChannelFlowFusion {
    /** Hands each value of [flow] to [action], whatever value type the action takes. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(flow: Flow<*>, action: suspend (Nothing) -> Unit) {
        val each = action as suspend (Any?) -> Unit
        flow.collect { each(it) }
    }
}

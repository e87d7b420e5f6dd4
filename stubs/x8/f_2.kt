// Stand-in for kotlinx.coroutines' ChannelFlowOperator (flowCollect as h) under an obfuscated name.
package x8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
open class f_2 : e_2() {
    /** flowCollect: collects the upstream flow straight into the collector. */
    open suspend fun h(collector: FlowCollector<Any?>) = (f as Flow<Any?>).collect(collector)
}

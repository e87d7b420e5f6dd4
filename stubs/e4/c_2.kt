// Stand-in for kotlinx.coroutines' AbstractFlow under an obfuscated name: b is collect.
package e4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface c_2 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}

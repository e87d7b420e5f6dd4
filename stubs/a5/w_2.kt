// Stand-in for a merged kotlinx.coroutines collect lambda (kinds 3, 4 and 6) under an obfuscated name: each value goes on to f.
package a5

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class w_2(@JvmField val kind: Int) : FlowCollector<Any?> {
    /** The receiver of the values: a MutableStateFlow (3) or a collector stand-in (4, 6). */
    @JvmField
    var f: Any? = null

    override suspend fun emit(value: Any?) = (f as FlowCollector<Any?>).emit(value)
}

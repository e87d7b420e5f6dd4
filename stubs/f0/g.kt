// Stand-in for kotlinx.coroutines' merged flow collectors under an obfuscated name: kind 1 passes values on, kind 3 is takeWhile's.
package f0

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "ClassName")
class g(private val kind: Int) : FlowCollector<Any?> {
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Downstream collector f; g holds the view model the values are for.
            1 -> (f as FlowCollector<Any?>).emit(value)
            // takeWhile: f is the predicate, g the downstream collector; the first value that fails ends the flow.
            3 -> {
                val keep = (f as suspend (Any?) -> Any?).invoke(value) as Boolean
                if (!keep) throw x8.a_2(this)
                (g as FlowCollector<Any?>).emit(value)
            }
            else -> throw IllegalArgumentException("g kind $kind")
        }
    }
}

// Stand-in for the collector of Room's InvalidationTracker.createFlow under an obfuscated name: hands each set of changed table names (h of ids i) to g; the first only when f.
package c4

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class k0_2 : FlowCollector<Any?> {
    /** The names last emitted (an ObjectRef, null before the first). */
    @JvmField
    var e: i8.t_2? = null

    /** emitInitialState. */
    @JvmField
    var f = false

    @JvmField
    var g: FlowCollector<Any?>? = null

    @JvmField
    var h: Array<String>? = null

    @JvmField
    var i: IntArray? = null

    override suspend fun emit(value: Any?) {
        val last = e!!
        val first = last.e == null
        last.e = value
        if (!first || f) {
            g!!.emit(value)
        }
    }
}

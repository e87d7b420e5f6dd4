/*
 * A single Flow whose collect behaviour depends on mode. source and transform are cast to whatever
 * types that mode expects, so both must hold matching objects before collect is called. Mode 1
 * runs source and then transform into the same collector, while the other modes wrap collector in
 * a helper that source then collects into.
 */
package app.download

import app.model.FlagHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import t8.m
import x8.a_2
import x8.o_2
import kotlin.coroutines.coroutineContext

internal class FlowTransformer(private val mode: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                (source as app.datastore.FlowMapper).collect(f0.g(1).apply {
                    f = collector
                    g = transform as AppViewModel
                })
            }
            1 -> {
                // Runs the source with a checked collector, then collects [transform]
                val safeCollector = o_2(collector, coroutineContext)
                // t() runs even if source throws, and transform is collected only after source
                // ends normally.
                try { (source as j3.m_2).i(safeCollector) } finally { safeCollector.t() }
                (transform as Flow<*>).collect(collector)
            }
            2 -> {
                val wrapper = FlagHolder()
                (source as Flow<*>).collect(e4.b_2(2).apply { g = wrapper; f = collector; h = transform as z7.i_2 })
            }
            else -> {
                val helper = f0.g(3).apply { f = transform as h7.h_2; g = collector }
                // An abort raised by this helper ends the collection quietly
                try {
                    (source as FlowTransformer).collect(helper)
                } catch (e: a_2) { if (e.e != helper) throw e; coroutineContext.m() }
            }
        }
    }

    @JvmField internal var source: Any? = null
    internal var transform: Any? = null

}

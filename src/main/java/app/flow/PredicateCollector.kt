/*
 * Stops a flow at the first value for which predicate returns true: that value goes into
 * collector.result, and AbortFlowException carrying this collector is thrown to end collection
 * early. collector and predicate must be set before emit.
 */
package app.flow

import flowinternal.AbortFlowException
import app.model.Tracker

class PredicateCollector(@JvmField val kind: Int) :
    FlowCollector<Any?> {
    lateinit var collector: Tracker
    lateinit var predicate: suspend (Any?) -> Any?

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (predicate.invoke(value) as Boolean) {
                collector.result = value
                throw AbortFlowException(this)
            }

            else -> if ((predicate.invoke(value)) as Boolean) {
                collector.result = value
                throw AbortFlowException(this)
            }
        }
    }
}

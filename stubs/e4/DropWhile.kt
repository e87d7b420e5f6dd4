// Stand-in for kotlinx.coroutines' dropWhile collector body, for the merged collector e4.b_2 (kind 2).
@file:JvmName("DropWhile")
package e4

import app.model.FlagHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** Drops values while [predicate] holds; once one fails, [matched] is set and it and all later values pass. */
suspend fun step(matched: FlagHolder, downstream: FlowCollector<Any?>, predicate: z7.i_2, value: Any?) {
    if (!matched.value) {
        val drop = suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean
        if (drop) return
        matched.value = true
    }
    downstream.emit(value)
}

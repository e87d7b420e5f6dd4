// Stand-in for R8-merged suspend lambdas of Compose under an invented name: kind 6 runs a recomposer's effect work, kind 22 collects a flow into produced state.
package lambdas

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ScopedBlock private constructor(private val body: suspend (CoroutineScope) -> Unit) : suspend (CoroutineScope) -> Unit {
    /** Kind 6: the runner's work for the frame source runs in the scope. */
    constructor(runner: k0.z1, frameSource: k0.f_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this({ scope -> suspendCoroutineUninterceptedOrReturn<Any?> { runner.h(scope, frameSource, it) } })

    /** Kind 22: each value of the flow becomes the produced state's value, collected in the context unless it is empty. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: CoroutineContext, flow: Flow<*>, producer: ProduceStateScope<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this({
            val state = producer as ProduceStateScope<Any?>
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        })

    override suspend fun invoke(scope: CoroutineScope) = body(scope)
}

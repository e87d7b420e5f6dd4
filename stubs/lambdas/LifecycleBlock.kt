// Stand-in for lifecycle-runtime's repeatOnLifecycle body (an R8-merged suspend lambda, kind 2) under an invented name: hands on to repeatOnLifecycle.
package lambdas

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LifecycleBlock(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val block: suspend (CoroutineScope) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The block runs each time the lifecycle reaches minState and is cancelled when it falls below. */
    override suspend fun invoke(scope: CoroutineScope) = lifecycle.repeatOnLifecycle(minState) { block(this) }
}

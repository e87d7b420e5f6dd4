// Stand-in for Compose foundation ScrollingLogic's fling block (performFling within the fling context) under an invented name.
package app.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DecayLambda(
    private val velocity: Float,
    private val config: FlingConfig,
    private val drag: DragState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(p1: CoroutineScope): Float = config.performFling(drag, velocity)
}

// Stand-in for Wear Material3 Dialog's swipe-to-dismiss scaling block (the app behind grows as the dialog is swiped) under an invented name.
package motion

import androidx.compose.runtime.snapshotFlow
import animation.AnimationEngine
import app.animation.ProgressState
import app.animation2.AnimationHost
import app.animation2.VisibilityState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import runtime.ActorCallback

class ProgressSync(
    private val swipe: ProgressState,
    private val screenWidthPx: Float,
    private val host: AnimationHost,
    private val engine: AnimationEngine,
    private val transitionState: ActorCallback
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The offset is NaN until the swipe box is laid out.
        snapshotFlow { swipe.offset.floatValue }.filter { !it.isNaN() }.collectLatest {
            val scale = 0.85f + (1.0f - 0.85f) * (it / screenWidthPx)
            // Only a dialog fully shown follows the swipe; one coming or going runs its own animation.
            if ((transitionState.value as androidx.lifecycle.q_2).l() == VisibilityState.Visible) {
                host.scale.floatValue = scale
                engine.snapTo(scale)
            }
        }
    }
}

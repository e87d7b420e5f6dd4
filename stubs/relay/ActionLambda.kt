// Stand-in for Wear Material3 scroll indicator's collect block (position and size animations) under an invented name.
package relay

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SnapSpec
import animation.AnimationEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import refs.ValueHolder
import runtime.ActorCallback

class ActionLambda(
    private val skipUninitialised: ValueHolder,
    private val skipFirstAnimation: ValueHolder,
    private val size: AnimationEngine,
    private val position: AnimationEngine,
    private val scope: CoroutineScope,
    private val spec: ActorCallback
) : suspend (Pair<Float, Float>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(display: Pair<Float, Float>) {
        val (positionFraction, sizeFraction) = display
        // An all-zero first reading is a list not laid out yet: it is dropped.
        if (skipUninitialised.e && sizeFraction == 0f && positionFraction == 0f) {
            skipUninitialised.e = false
            return
        }
        val animationSpec = spec.value as AnimationSpec<Float>
        // Both start at 0, so the first real reading lands at once rather than sweeping from the top.
        if (skipFirstAnimation.e || animationSpec is SnapSpec) {
            size.snapTo(sizeFraction)
            position.snapTo(positionFraction)
            skipFirstAnimation.e = false
        } else {
            scope.launch { size.animateTo(sizeFraction, animationSpec) }
            scope.launch { position.animateTo(positionFraction, animationSpec) }
        }
    }
}

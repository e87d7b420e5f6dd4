// Stand-in for Wear Compose Material3 scroll-away's animate launches under an invented name: alpha (kind 1) and progress (kind 2).
package app.animation2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

class AnimateToTask(
    private val animatable: n.e_2,
    private val target: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        val standard = CubicBezierEasing(0.2f, 0f, 0f, 1f)
        // Alpha runs MotionTokens.DurationMedium1, decelerating when it hides; progress DurationShort4.
        val spec = if (kind == 1) {
            tween<Float>(250, easing = if (target > 0.5f) standard else CubicBezierEasing(0f, 0f, 0f, 1f))
        } else {
            tween<Float>(200, easing = standard)
        }
        (animatable as Animatable<Float, Any?>).animateTo(target, spec)
        return Unit
    }
}

// Stand-in for animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) under an invented name.
package app.engine

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.runFrames

object FloatAnimator {
    /** Runs [animationSpec] frame by frame, handing each value and its velocity (per second) to [block]. */
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit
    ) {
        var last = initialValue
        var lastTime = System.nanoTime()
        var velocity = initialVelocity
        runFrames(initialValue, targetValue, animationSpec) { value ->
            val now = System.nanoTime()
            if (now > lastTime) velocity = (value - last) * 1e9f / (now - lastTime)
            last = value
            lastTime = now
            block(value, velocity)
        }
    }
}

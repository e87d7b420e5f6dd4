// Stand-in for animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) under an invented name.
package app.engine

import androidx.compose.animation.core.AnimationSpec

object FloatAnimator {
    /** Runs [animationSpec] frame by frame, handing each value and its velocity (per second) to [block]. */
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit
    ) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)
}

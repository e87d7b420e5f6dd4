/*
 * Animates a shared alpha state toward a shown or hidden level and writes every frame into alpha.
 * Because each animation starts from the current value, an interrupted animation continues from
 * wherever alpha was left.
 */
package app.reveal

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState

class VisibilityAnimation(
    private val visible: Boolean,
    private val alpha: MutableFloatState,
) {
    suspend fun run() {
        // Showing is quick, 150 ms, and stops at 0.33 rather than at full opacity.
        if (visible) {
            animate(
                alpha.floatValue,
                0.33f,
                animationSpec = tween(
                    durationMillis = 150,
                    easing = CubicBezierEasing(0f, 0f, 0.2f, 1f),
                ),
            ) { value, _ ->
                this@VisibilityAnimation.alpha.floatValue = value
            }
        } else {
            // Hiding takes 500 ms and ends at 0.
            animate(
                alpha.floatValue,
                0f,
                animationSpec = tween(
                    durationMillis = 500,
                    easing = CubicBezierEasing(0.25f, 0f, 0.75f, 1f),
                ),
            ) { value, _ ->
                this@VisibilityAnimation.alpha.floatValue = value
            }
        }
    }
}

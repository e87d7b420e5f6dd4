/*
 * Runs as a coroutine body that brings controller to 1 unless owner.suppressed is true. It jumps
 * to 1 at once when expanded and otherwise eases there over 400 ms.
 */
package app.codec

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class VisibilityCoroutine(
    val owner: DispatchState,
    val expanded: Boolean,
    val controller: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // While suppressed, nothing runs and controller keeps its current value.
        if (!owner.suppressed.value) {
            if (expanded) {
                controller.snapTo(1f)
            } else {
                controller.animateTo(
                    1f,
                    tween(
                        durationMillis = 400,
                        easing = n.z_2.c
                    )
                )
            }
        }
    }
}

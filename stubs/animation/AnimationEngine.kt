// Stand-in for animation-core's Animatable<Float, AnimationVector1D> under an invented name: animate is animateTo.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimationEngine(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    suspend fun animate(target: Float, options: EngineOptions) = animateTo(target, options)
}

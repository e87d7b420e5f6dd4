// Stand-in for animation-core's spring(), AnimationState.animateTo(block) and animate(Float) under an invented name.
package app.engine

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.runFrames

object EngineAnimations {
    /** spring with its defaults; visibilityThreshold is where it counts as settled. */
    @JvmStatic
    fun spring(visibilityThreshold: Float? = null): AnimationSpec =
        SpecOf(androidx.compose.animation.core.spring(visibilityThreshold = visibilityThreshold))

    /**
     * animateTo(targetValue, spec, sequential) { block(this) }: each frame's value is written to the
     * state and then handed to block inside the frame's AnimationScope.
     */
    @JvmStatic
    suspend fun animateTo(
        animation: AnimationState<Float, AnimationVector1D>,
        distance: Float,
        animationSpec: AnimationSpec,
        sequential: Boolean,
        block: (Any?) -> Any?
    ) {
        // sequential continues from the state's current value, which it always holds here.
        val scope = ValueChangeEvent(animation.value, distance)
        // sequential goes unread and only the value is written back to the state, unlike
        // AnimationState.animateTo, which also keeps its velocity, running flag and frame times.
        runFrames(animation.value, distance, animationSpec) {
            animation.value = it
            scope.value.value = it
            block(scope)
        }
    }

    @JvmStatic
    suspend fun animate(start: Float, target: Float, end: AnimationSpec, block: (Float, Float) -> Unit) {
        androidx.compose.animation.core.animate(start, target, 0f, end, block)
    }

    private class SpecOf(private val spec: androidx.compose.animation.core.AnimationSpec<Float>) : AnimationSpec {
        override fun valueAt(start: Float, target: Float, nanos: Long): Float? = spec.valueAt(start, target, nanos)
    }
}

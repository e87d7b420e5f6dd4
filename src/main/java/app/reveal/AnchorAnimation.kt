package app.reveal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

class AnchorAnimation(
    private val panelIndex: Int,
    private val controller: Animatable<Float, AnimationVector1D>,
    private val targetRevealState: DisplaySize,
    private val animationState: State<AnimationSpec<Float>>,
) {
    /**
     * Panel 0 animates to the height and any other index to the width, using the spec current at
     * call time.
     */
    suspend fun run() {
        val targetValue =
            when (panelIndex) {
                0 -> targetRevealState.height
                else -> targetRevealState.width
            }
        controller.animateTo(targetValue, animationState.value)
    }
}

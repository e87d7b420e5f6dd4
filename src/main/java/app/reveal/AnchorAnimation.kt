package app.reveal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

class AnchorAnimation(
    private val panelIndex: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val displayState: DisplaySize,
    private val positionSpec: State<AnimationSpec<Float>>,
) {
    /**
     * Panel 0 animates to the size and any other index to the position, using the spec current at
     * call time.
     */
    suspend fun run() {
        val targetValue =
            when (panelIndex) {
                0 -> displayState.size
                else -> displayState.position
            }
        animatable.animateTo(targetValue, positionSpec.value)
    }
}

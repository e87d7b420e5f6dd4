// Stand-in for Wear Compose's SwipeableV2State under an invented name: the same state as app.animation.AnimatedFloat.
package app.swipe

import androidx.compose.animation.core.AnimationSpec
import app.animation.AnimatedFloat

open class FloatStore(animationSpec: AnimationSpec<Float>) : AnimatedFloat(animationSpec) {
    // Added for SwipeStateContinuation: the anchors (value to offset) and settle(velocity).
    var anchors: Map<Any?, Float> = emptyMap()

    // No frames here: settles at once on the anchor closest to the offset (the first argument is
    // unused; its caller passes null). Velocity only picks the side when two anchors tie.
    suspend fun settle(unused: Any?, velocity: Float) {
        val offset = showCircle() ?: return
        val closest = anchors.entries.minWithOrNull(
            compareBy<Map.Entry<Any?, Float>> { Math.abs(it.value - offset) }
                .thenBy { if (velocity >= 0f) -it.value else it.value }
        ) ?: return
        setOffset(closest.value)
        state.setValue(closest.key)
    }
}

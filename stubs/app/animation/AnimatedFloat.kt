// Stand-in for Wear Compose's SwipeableV2State (what its animateTo drives) under an invented name; app.swipe.FloatStore is this type.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.mutableStateOf

open class AnimatedFloat(val animationSpec: AnimationSpec<Float>) {
    /** The value being animated to. */
    val state = Target()

    private val offset = mutableStateOf<Float?>(null)

    // Velocity left by the last animation; animateTo resets it to 0.
    val animatable = Animatable<Float, AnimationVector1D>(0f)

    /** The current offset, null before any is known. */
    fun showCircle(): Float? = offset.value

    fun setOffset(value: Float) {
        offset.value = value
    }

    /** A snapshot state set in the Java form its callers write (setValue). */
    class Target {
        private val backing = mutableStateOf<Any?>(null)
        val value: Any? get() = backing.value
        fun setValue(value: Any?) {
            backing.value = value
        }
    }
}

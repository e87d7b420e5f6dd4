// Stand-in for Wear Compose's SwipeableV2State under an invented name: the same state as app.animation.AnimatedFloat.
package app.swipe

import androidx.compose.animation.core.AnimationSpec
import app.animation.AnimatedFloat

open class FloatStore(animationSpec: AnimationSpec<Float>) : AnimatedFloat(animationSpec)

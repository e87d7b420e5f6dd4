// Stand-in for Wear Material3's default motion spec holder under an invented name.
package app.animation2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

object EngineDefaults {
    val spec: AnimationSpec<Float> = spring()
}

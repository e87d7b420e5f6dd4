// Stand-in for animation-core's AnimationSpec<Float> under an invented name: the spec it wraps does the work.
package animation

import androidx.compose.animation.core.AnimationSpec

class EngineOptions(spec: AnimationSpec<Float>) : AnimationSpec<Float> by spec

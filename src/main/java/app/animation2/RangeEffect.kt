package app.animation2

import animation.AnimationEngine
import animation.EngineOptions
import kotlinx.coroutines.CoroutineScope
import runtime.ActorCallback

class RangeEffect (
    private val engine: AnimationEngine,
    private val range: RangeState,
    private val options: ActorCallback,
    private val kind: Int
) {
    suspend operator fun CoroutineScope.invoke() {
        // Kind 0 animates to range.start and any other kind to range.end. In both cases
        // options.value must be EngineOptions.
        if (kind == 0) {
            val target = range.start
            val defaults = RangeDefaults.spec
            engine.animate(target, options.value as EngineOptions)
        } else {
            val target = range.end
            val defaults = RangeDefaults.spec
            engine.animate(target, options.value as EngineOptions)
        }
    }
}

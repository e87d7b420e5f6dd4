package app.animation2

import animation.AnimationEngine
import animation.EngineOptions
import runtime.ActorCallback

class PressScaleEffect(
    private val start: Float,
    private val end: Float,
    private val engine: AnimationEngine,
    private val options: EngineOptions,
    private val armed: ActorCallback
) : suspend (Float) -> Unit {

    override suspend fun invoke(current: Float) {
        val defaults = EngineDefaults.spec

        // The first call only sets armed to true and does not animate. Only later calls drive
        // the engine.
        if (armed.value as Boolean) {
            val sameBounds = (start == end)
            // The value is clamped to 0..1. For example, 1.3 becomes 1.0, and then 1.05 if start
            // equals end.
            val value = current.coerceIn(0.0f, 1.0f)
            // overshoot slightly at full progress when start and end coincide
            val target: Float = if (sameBounds && value == 1.0f) {
                1.05f
            } else {
                value
            }
            engine.animate(target, options)
        } else {
            armed.value = true
        }
    }
}

// Stand-in for Wear Material3 Dialog's show-state collect block (the app behind scales down) under an invented name.
package handlers

import animation.AnimationEngine
import animation.EngineConfig
import app.animation2.AnimationHost

class EngineConfigAction(
    private val engine: AnimationEngine,
    private val config: EngineConfig,
    private val host: AnimationHost
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(show: Boolean) {
        // The scaffold's scale follows every frame, so the app shrinks behind a shown dialog and grows back.
        engine.animateTo(if (show) 0.85f else 1.0f, config) {
            host.scale.floatValue = value
        }
    }
}

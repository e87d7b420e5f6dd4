/*
 * Reads progress.value as a () -> Float lambda, hands it to k0.u_2.G, and collects the result
 * through ChannelFlowFusion.collect with a PressScaleEffect built from the same bounds, engine,
 * options and armed flag.
 */
package app.animation2

import animation.AnimationEngine
import animation.EngineOptions
import flow.ChannelFlowFusion
import kotlinx.coroutines.CoroutineScope
import runtime.ActorCallback

class ScaleLaunchEffect(
    private val progress: ActorCallback,
    private val start: Float,
    private val end: Float,
    private val engine: AnimationEngine,
    private val options: EngineOptions,
    private val armed: ActorCallback


) {

    suspend operator fun CoroutineScope.invoke() {
        val defaults = EngineDefaults.spec
        @Suppress("UNCHECKED_CAST")
        val flow = k0.u_2.G(progress.value as () -> Float)
        // Shares armed with PressScaleEffect, so the first collected value only sets armed.value
        // to true and later values drive the engine.
        val action = PressScaleEffect(start, end, engine, options, armed)
        ChannelFlowFusion.collect(flow, action)

    }
}

/*
 * Runs one of two progress-driven animation setups in a coroutine scope, chosen by which public
 * constructor built the object. Both constructors fill the same Any-typed private fields, with
 * kind 0 or 1 recording which types those fields hold, and invoke casts them back to match. Kind 0
 * launches a ProgressSync child coroutine and then collects, through ChannelFlowFusion.collect,
 * the result of k0.u_2.G over a StateSetter into an EngineConfigAction. Kind 1 collects the result
 * of k0.u_2.G over a ValueReader into an ActionLambda.
 */
package app.animation2

import animation.AnimationEngine
import animation.EngineConfig
import flow.ChannelFlowFusion
import handlers.EngineConfigAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import motion.ProgressSync
import app.install.ui.StateSetter
import refs.ValueHolder
import relay.ActionLambda
import runtime.ActorCallback
import app.animation.ProgressState
import values.ValueReader

class TransitionEffect private constructor(private val kind: Int,
    private val progress: Any,
    private val scale: Float,
    private val host: Any,
    private val engine: AnimationEngine,
    private val callback: ActorCallback,
    private val stateValue: Any,
    private val config: Any

) {
    /**
     * Kind 0 keeps each field in its own role: stateValue holds an ActorCallback and config holds
     * an EngineConfig.
     */
    constructor(
        progress: ProgressState,
        scale: Float,
        host: AnimationHost,
        engine: AnimationEngine,
        callback: ActorCallback,
        stateValue: ActorCallback,
        config: EngineConfig
    ) : this(0, progress, scale, host, engine, callback, stateValue, config)

    /**
     * Kind 1 reuses the fields: progress holds source, host holds first, stateValue holds second
     * and config holds targetEngine, and invoke reads them back under those casts.
     */
    constructor(
        source: ScaleSource,
        scale: Float,
        first: ValueHolder,
        second: ValueHolder,
        engine: AnimationEngine,
        targetEngine: AnimationEngine,
        callback: ActorCallback
    ) : this(1, source, scale, first, engine, callback, second, targetEngine)

    suspend operator fun CoroutineScope.invoke() {
        if (kind == 0) {
            // ProgressSync runs as a separate child coroutine, so the collection below starts
            // without waiting for it to finish.
            launch(
                block = ProgressSync(
                    this@TransitionEffect.progress as ProgressState,
                    this@TransitionEffect.scale,
                    this@TransitionEffect.host as AnimationHost,
                    this@TransitionEffect.engine,
                    this@TransitionEffect.callback
                )
            )
            val valueState = StateSetter(7).apply {
                this.valueState = this@TransitionEffect.stateValue as ActorCallback
            }
            val flow = k0.u_2.G(valueState)
            val action = EngineConfigAction(
                this@TransitionEffect.engine,
                this@TransitionEffect.config as EngineConfig,
                this@TransitionEffect.host as AnimationHost
            )
            ChannelFlowFusion.collect(flow, action)
            // Keeps kind 0 from falling through into the kind 1 path below.
            return
        }
        val valueState = ValueReader(2).apply {
            this.source = this@TransitionEffect.progress as ScaleSource
            this.factor = this@TransitionEffect.scale
        }
        val flow = k0.u_2.G(valueState)
        // The this passed here is the CoroutineScope receiver of invoke.
        val action = ActionLambda(
            this@TransitionEffect.host as ValueHolder,
            this@TransitionEffect.stateValue as ValueHolder,
            this@TransitionEffect.engine,
            this@TransitionEffect.config as AnimationEngine,
            this,
            this@TransitionEffect.callback
        )
        ChannelFlowFusion.collect(flow, action)
    }
}

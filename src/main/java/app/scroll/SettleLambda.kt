/*
 * A suspending callback with two behaviours chosen by constructor. One springs a scroll over a
 * distance and then flushes a zero delta through the overscroll controller. The other animates a
 * float state toward a numeric target with one of two specs.
 */
package app.scroll

import app.codec.MultiTaskLambda
import app.engine.AnimationSpec
import app.engine.EngineAnimations
import app.runtime.FloatState
import app.runtime.SuspendFunction
import app.state.DragState
import app.reveal.FloatSetter

/**
 * Fields are reused per variant: receiver is a ScrollConfig or the on-spec function, holder is the
 * OverscrollController or the off-spec function, and only variant 1 sets state. Any variant other
 * than 0 takes the second branch.
 */
internal class SettleLambda private constructor(
    private val variant: Int,
    private val receiver: Any?, // variant-specific receiver
    private val distance: Float,
    private val holder: Any?, // overscroll controller or second spec state
    private val state: FloatState?
) : suspend (Any?) -> Unit
{
    constructor(config: ScrollConfig, distance: Float, overscroll: OverscrollController) :
        this(0, config, distance, overscroll, null)

    constructor(onSpec: SuspendFunction, offSpec: SuspendFunction, value: FloatState) :
        this(1, onSpec, 0f, offSpec, value)

    // completion is accepted and dropped; this builds the same variant 0 instance as the
    // three-argument constructor.
    constructor(config: ScrollConfig, distance: Float, overscroll: OverscrollController, completion: Any?) :
        this(config, distance, overscroll)

    override suspend fun invoke(arg: Any?) {
        when (variant )
        {
            0 ->{
                val config = receiver as ScrollConfig
                // A default spring is used only when the state can scroll both ways; at an edge
                // the spring gets visibilityThreshold 0.3f.
                val spec = if( config.scrollState.canScrollForward() && config.scrollState.canScrollBackward())
                    EngineAnimations.spring()
                else
                    EngineAnimations.spring(visibilityThreshold = 0.3f)

                val dragState = arg as DragState
                val overscroll = holder as OverscrollController

                val block = MultiTaskLambda(7)
                block.target = config
                block.holder = overscroll
                block.source = dragState

                EngineAnimations.animateTo(
                    animation = config.animation,
                    distance = distance,
                    animationSpec = spec,
                    sequential = config.sequential,
                    block = block
                )

                // Runs after animateTo returns, with px 0 and no fling config, so consumeDelta
                // routes a zero offset through the edge effect or settleFling without a decay
                // step.
                overscroll.consumeDelta(
                    dragState,
                    0f,
                    null,
                    config.scrollState
                )
            }
            else -> {
                val value = state as FloatState
                // arg must be a Number. A target of 1 or more animates with onSpec, anything below
                // uses offSpec.
                val target = (arg as Number).toFloat()
                val currentValue = value.floatValue
                val endSpec = if(target >= 1) (receiver as SuspendFunction).value as AnimationSpec else (holder as SuspendFunction).value as AnimationSpec
                val floatSetter = FloatSetter(2)
                floatSetter.receiver = value
                EngineAnimations.animate(
                    start= currentValue,
                    target= target,
                    end= endSpec,
                    block=  floatSetter
                )
            }
        }
    }
}

/*
 * Converts a one-axis scroll amount into a packed two-axis offset, lets an edge effect, the nested
 * relay and an optional decay share it, then converts the consumed total back to one axis.
 * consumeDelta picks the route. settleFling splits the work into a relay pre-pass, this node's
 * decay and a relay post-pass. dispatchFling does the same split for a direct drag. The
 * orientation field decides which axis every method reads and packs.
 */
package app.scroll

import app.animation.AnimationRunner
import app.coroutine.CoroutineUtils
import app.geometry.OffsetMath
import app.model.OffsetHolder
import app.relay.RelayHandle
import app.state.AnimationState
import app.state.DecayLambda
import app.state.DragState
import app.state.FlingConfig
import app.state.Orientation
import app.unit.Offset
import io.ktor.client.engine.cio.p_2
import kotlinx.coroutines.withContext

/**
 * Routes fling velocity and scroll deltas through the overscroll effect and
 * the nested scroll relay along the current orientation.
 */
internal class OverscrollController(
    val edgeEffect: AnimationRunner?,
    val relay: RelayHandle,
) {
    /**
     * Defaults to Vertical; any value other than Horizontal makes the methods read and write the
     * low 32 bits (y).
     */
    var orientation = Orientation.Vertical

    suspend fun consumeDelta(
        drag: DragState,
        px: Float,
        config: FlingConfig?,
        state: AnimationState
    ) : Float
    {
        val holder = OffsetHolder()
        holder.value = 0L
        val effect = edgeEffect
        // The amount is negated on the way in and the result negated again at the return. So px =
        // 10 horizontally becomes x = -10, and a consumed x of -10 comes back as 10.
        val packedValue = if (orientation == Orientation.Horizontal) CoroutineUtils.offsetOf(-px, 0f) else CoroutineUtils.offsetOf(0f, -px)

        if( effect != null &&
            (state.canScrollForward() || state.canScrollBackward()))
        {
            effect.applyToFling(
                packedValue,
                p_2(holder, this, drag, config, null)
            )
        }
        else
        {
            holder.value = settleFling( drag,  packedValue,  relay,  config )
        }

        val rawDistance = if(orientation == Orientation.Horizontal) Offset.x(holder.value) else Offset.y(holder.value)
        return -rawDistance
    }

    suspend fun settleFling(
        drag: DragState,
        packedOffset : Long,
        relay: RelayHandle?,
        config: FlingConfig?
    ) :Long
    {
        val preFlingOffset = if(relay != null)
        {
            relay.queryOffset(packedOffset).a
        } else
        {
            0L
        }

        val currentOffset = Offset.minus(packedOffset, preFlingOffset)


        var flingResidual =
            if (orientation == Orientation.Horizontal) Offset.x(currentOffset) else Offset.y(currentOffset)

        if (config != null)
        {
            val flingDistance = -(if (orientation == Orientation.Horizontal) Offset.x(currentOffset) else Offset.y(currentOffset))
            flingResidual = -withContext(
                config.flingContext,
                DecayLambda(
                    flingDistance,
                    config,
                    drag,
                    null
                )
            )
        }

        val flingOffset = if(orientation == Orientation.Horizontal) CoroutineUtils.offsetOf(flingResidual, 0f) else CoroutineUtils.offsetOf(0f, flingResidual)

        val postFlingOffset = if(relay != null)
            relay.readFromSource(Offset.minus(currentOffset, flingOffset), flingOffset).a
        else 0L

        // Equals preFling + (currentOffset - flingOffset) + postFling, the total consumed.
        // Vertical example with no config: packed 100, relay pre 30, current 70, residual 70, own
        // share 0, post 50, result 100 - (70 - 50) = 80.
        return Offset.minus(packedOffset, Offset.minus(flingOffset, postFlingOffset))
    }

    fun dispatchFling(
        drag: DragState,
        offset: Long,
        relay: RelayHandle?
    ) : Long
    {
        if (relay != null) {
            val preRelayOffset = relay.queryValue(1, offset)
            val available = OffsetMath.subtract(offset, preRelayOffset)
            // The axis float is decoded from the high 32 bits for horizontal and the low 32 for
            // vertical, matching packOffset. With available 40 and the drag consuming 25, the post
            // relay gets 25 consumed and 15 left.
            val consumed = -drag.consume(-Float.fromBits((if (orientation == Orientation.Horizontal) available shr 32 else available and 0xFFFFFFFFL).toInt()))
            val consumedOffset = packOffset(consumed)
            val postRelayOffset = relay.queryLength(
                1,
                consumedOffset,
                OffsetMath.subtract(available, consumedOffset)
            )
            return OffsetMath.add(OffsetMath.add(preRelayOffset, consumedOffset), postRelayOffset)
        } else {
            val consumed = -drag.consume(-Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else offset and 0xFFFFFFFFL).toInt()))
            return packOffset(consumed)
        }

    }

    fun packOffset(value: Float): Long{

        return if (orientation == Orientation.Horizontal) {

            val bits = value.toRawBits().toLong()
            (bits shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)

        } else {

            // Masking is required because toLong sign-extends the bits of a negative float, which
            // would otherwise fill the high half that holds x.
            val bits = value.toRawBits().toLong()
            (0f.toRawBits().toLong() shl 32) or (bits and 0xFFFFFFFFL)

        }
    }

}

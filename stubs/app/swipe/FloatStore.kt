// Stand-in for Wear Compose's SwipeableV2State under an invented name: the same state as app.animation.AnimatedFloat.
package app.swipe

import androidx.compose.animation.core.AnimationSpec
import app.animation.AnimatedFloat

open class FloatStore(animationSpec: AnimationSpec<Float>) : AnimatedFloat(animationSpec) {
    // The anchors (value to offset) and settle(velocity).
    var anchors: Map<Any?, Float> = emptyMap()

    // No frames here: settles at once on the anchor closest to the offset (the first argument is
    // unused; its caller passes null). Velocity only picks the side when two anchors tie.
    suspend fun settle(unused: Any?, velocity: Float) {
        val offset = showCircle() ?: return
        val closest = anchors.entries.minWithOrNull(
            compareBy<Map.Entry<Any?, Float>> { Math.abs(it.value - offset) }
                .thenBy { if (velocity >= 0f) -it.value else it.value }
        ) ?: return
        setOffset(closest.value)
        state.setValue(closest.key)
    }

    // The anchors update on a size change. currentValue is the value
    // state (the same as state), anchorsMap replaces the anchors, recomposeTrigger is read so the
    // update recomposes, dragTarget is cleared, guard.lock is the drag mutex, and dispatchDelta
    // moves the offset within the anchors.
    @JvmField val currentValue: k0.SnapshotValue = CurrentValue()
    @JvmField val recomposeTrigger: k0.State = k0.u_2.z(Unit)
    @JvmField val anchorsMap = AnchorsState()
    @JvmField val dragTarget: k0.SnapshotValue = k0.u_2.z(null)
    @JvmField val guard = Guard()

    fun getOffset(): Float? = showCircle()

    fun dispatchDelta(delta: Float) {
        val moved = (showCircle() ?: 0f) + delta
        val min = anchors.values.minOrNull()
        val max = anchors.values.maxOrNull()
        setOffset(if (min != null && max != null) moved.coerceIn(min, max) else moved)
    }

    inner class CurrentValue : k0.SnapshotValue {
        override var value: Any?
            get() = state.value
            set(value) = state.setValue(value)
        override fun component1(): Any? = state.value
        override fun component2(): (Any?) -> Unit = { state.setValue(it) }
    }

    inner class AnchorsState {
        fun setValue(value: Map<Any?, Float>) {
            anchors = value
        }
    }

    class Guard {
        @JvmField val lock = app.sync.Lock(false)
    }

    // The animation
    // target (valueOverride, the same state as dragTarget), the current value (fromKey) and the
    // derived target value (toKey), the offset (getTargetValue), the anchor bounds, the target an
    // offset settles to (lerp), the density the layout reports, and settle(velocity).
    @JvmField val valueOverride: k0.SnapshotValue = dragTarget
    @JvmField val fromKey: Target = state
    @JvmField val toKey: k0.y2_2 = k0.u_2.u({
        valueOverride.value ?: getTargetValue()?.let { lerp(it, 0f, fromKey.value) } ?: fromKey.value
    })
    @JvmField var layoutConstraints: s2.c_2? = null

    fun getTargetValue(): Float? = showCircle()

    fun getStart(): Float = anchors.values.minOrNull() ?: Float.NEGATIVE_INFINITY

    fun getEnd(): Float = anchors.values.maxOrNull() ?: Float.POSITIVE_INFINITY

    // The anchor closest to offset, as settle picks it; the current value when there are none.
    fun lerp(offset: Float, velocity: Float, currentValue: Any?): Any? =
        anchors.entries.minWithOrNull(
            compareBy<Map.Entry<Any?, Float>> { Math.abs(it.value - offset) }
                .thenBy { if (velocity >= 0f) -it.value else it.value }
        )?.key ?: currentValue

    suspend fun settleTo(velocity: Float) = settle(null, velocity)
}

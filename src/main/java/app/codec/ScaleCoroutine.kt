/*
 * Bundles several suspend bodies behind one function type. Kind picks the body, and receiver,
 * scale and argument are reused as differently typed inputs for each kind. The secondary
 * constructors fix kind to 0, 2 and 4 and place their arguments into those slots, while kinds 1
 * and 3 come only from the primary constructor. Kinds 1 and 4 animate a float toward a target,
 * kind 2 loops once per frame until its scope is cancelled, and kinds 0 and 3 hand the work to
 * other objects.
 */
package app.codec

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.monotonicFrameClock
import app.engine.AnimatableHolder
import app.model.TrackItem
import app.reveal.FloatSetter
import app.scroll.ScrollAnimator
import app.scroll.ScrollTarget
import app.scroll.SettleLambda
import app.transition.SnapTransitionBlock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// kind selects which of the coroutine bodies below runs.
class ScaleCoroutine(val receiver: Any?, val scale: Float,
    val argument: Any?, val kind: Int
) : suspend (Any?) -> Unit {

    /**
     * The argument order is rearranged here: the state becomes receiver and the TrackItem becomes
     * argument.
     */
    constructor(scale: Float, state: n.v0_2, target: TrackItem) : this(state, scale, target, 0)

    constructor(transition: n.p1_2) : this(null, 0f, transition, 2)

    /**
     * The spec goes into argument and scale is unused. The target value arrives later as the
     * invoke input.
     */
    constructor(state: MutableFloatState, spec: AnimationSpec<Float>) : this(state, 0f, spec, 4)

    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val state = receiver as n.v0_2
                val fraction = scale; val target = argument as TrackItem
                if (fraction > 0f) state.B(fraction, state.f.value)
                // Only a fraction of exactly 0 gets past this point. A negative fraction returns
                // without calling state.B.
                if (fraction != 0f) return
                val transition = state.i ?: return
                // Skips the snap when state.g and state.f both already hold target.
                if (state.g.value == target && state.f.value == target) return
                n.l0_2.a(state.o, SnapTransitionBlock(state, target, transition, null))
                return
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val animatable = (receiver as AnimatableHolder).animatable as Animatable<Float, AnimationVector1D>; val targetValue = scale
                @Suppress("UNCHECKED_CAST")
                animatable.animateTo(targetValue, argument as AnimationSpec<Float>); return
            }
            2 -> {
                val scope = input as CoroutineScope
                // The duration scale is read once, before the loop, and each frame reuses it.
                val durationScale = n.f_2.l(scope.coroutineContext)
                // Each pass suspends until the next frame, so the loop ends only when the scope is
                // cancelled.
                while (scope.isActive) {
                    // Frame callback bound to the transition and the current duration scale.
                    val onFrame = n.n1_2()
                    onFrame.e = argument as n.p1_2
                    onFrame.f = durationScale
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                }
                return
            }
            3 -> {
                val animator = receiver as ScrollAnimator; val initialValue = scale; val scrollTarget = argument as ScrollTarget
                // Runs the settle block under the animator's mutex at default priority, which
                // preempts any running mutation of equal or lower priority.
                animator.mutex.mutate(MutatePriority.Default, SettleLambda(animator, initialValue, scrollTarget, null))
                return
            }
            else -> {
                val state = receiver as MutableFloatState
                // Any Number is accepted. For example, an Int 1 becomes 1f.
                val targetValue = (input as Number).toFloat()
                @Suppress("UNCHECKED_CAST")
                animate(
                    state.floatValue,
                    targetValue,
                    animationSpec = argument as AnimationSpec<Float>,
                    block = FloatSetter(3).also { it.state = state }
                )
                return
            }
        }
    }
}

/*
 * Animates a float offset toward targetOffset for one of two source kinds, chosen by caseIndex: 0
 * casts source to AnimatedFloat and any other value casts it to FloatStore. Both branches store
 * target in the source's state, start from the current offset, run FloatAnimator.animate with the
 * source's spec, and then snap the animatable back to zero.
 */
package app.animation

import app.engine.FloatAnimator
import app.runtime.ValueAction
import app.swipe.FloatStore
import java.lang.invoke.VarHandle
import kotlin.jvm.internal.Ref

class AnimateValueTask(
    private val source: Any,
    private val target: Any?,
    private val targetOffset: Float?,
    private val initialVelocity: Float,
    private val caseIndex: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val src = source as AnimatedFloat
                src.state.setValue(target)
                val offsetRef = Ref.FloatRef()
                // Starts from showCircle()'s value, or 0 when it returns null; frameBlock receives
                // this same FloatRef as valueRef.
                offsetRef.element = src.showCircle() ?: 0.0f
                val spec = src.animationSpec
                val frameBlock = ValueAction(2)
                frameBlock.source = src
                frameBlock.valueRef = offsetRef
                // Orders the writes to frameBlock before it is handed to the animator.
                VarHandle.storeStoreFence()
                // targetOffset!! throws NullPointerException when targetOffset is null, and by
                // then the state has already been set to target.
                FloatAnimator.animate(
                    offsetRef.element,
                    targetOffset!!,
                    initialVelocity,
                    spec,
                    frameBlock
                )
                // Runs only after animate returns normally; if animate throws or is cancelled, the
                // animatable is not reset.
                src.animatable.snapTo(0.0f)
            }
            else -> {
                val src = source as FloatStore
                src.state.setValue(target)
                val offsetRef = Ref.FloatRef()
                offsetRef.element = src.showCircle() ?: 0.0f
                val spec = src.animationSpec
                // Follows the same steps as case 0, but with a FloatStore source and a ValueAction
                // built with 10 instead of 2.
                val frameBlock = ValueAction(10)
                frameBlock.source = src
                frameBlock.valueRef = offsetRef
                VarHandle.storeStoreFence()
                FloatAnimator.animate(
                    offsetRef.element,
                    targetOffset!!,
                    initialVelocity,
                    spec,
                    frameBlock
                )
                src.animatable.snapTo(0.0f)
            }
        }
    }
}

package app.animation

import app.engine.FloatAnimator
import app.runtime.ValueAction
import app.swipe.FloatStore
import java.lang.invoke.VarHandle
import kotlin.jvm.internal.Ref

class AnimateValueTask(
    private val source: Any,
    private val target: Any?,
    private val startValue: Float?,
    private val tolerance: Float,
    private val caseIndex: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // 0 expects an AnimatedFloat source and any other value a FloatStore. The branches differ
        // only in source type and ValueAction code.
        when (caseIndex) {
            0 -> {
                val src = source as AnimatedFloat
                src.state.setValue(target)
                val holder = Ref.FloatRef()
                // A null from showCircle starts the animation at 0.
                holder.element = src.showCircle() ?: 0.0f
                val spec = src.animationSpec
                val owner = ValueAction(2)
                owner.source = src
                owner.valueRef = holder
                // Orders the writes to owner before it is handed to the animator.
                VarHandle.storeStoreFence()
                FloatAnimator.animate(
                    holder.element,
                    startValue!!,
                    tolerance,
                    spec,
                    owner
                )
                // After animate returns, the animatable is reset to 0.
                src.animatable.snapTo(0.0f)
            }
            else -> {
                val src = source as FloatStore
                src.state.setValue(target)
                val holder = Ref.FloatRef()
                holder.element = src.showCircle() ?: 0.0f
                val spec = src.animationSpec
                val owner = ValueAction(10)
                owner.source = src
                owner.valueRef = holder
                VarHandle.storeStoreFence()
                FloatAnimator.animate(
                    holder.element,
                    startValue!!,
                    tolerance,
                    spec,
                    owner
                )
                src.animatable.snapTo(0.0f)
            }
        }
    }
}

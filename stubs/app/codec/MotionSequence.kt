// Stand-in for a LaunchedEffect block under the name app.codec.MotionSequence: the float state follows progress() through spec.
package app.codec

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

class MotionSequence(
    private val progress: app.function.ActionLambda,
    private val state: k0.h1_2,
    private val spec: app.engine.SpecBase?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // invoke(scope, continuation): the suspend block as the effect launches it.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        snapshotFlow { (progress.invoke() as Number).toFloat() }.collectLatest { target ->
            animate(state.floatValue, target, 0f, spec as AnimationSpec<Float>) { value, _ -> state.floatValue = value }
        }
    }
}

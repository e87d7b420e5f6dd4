/*
 * Watches the indicator state and the container size through a snapshot flow, and runs one
 * RevealLoop pass for each resulting DisplaySize. The single RevealLoop instance and its Ref flags
 * persist across emissions, so the first-value snapping and the skipped-empty tracking carry over
 * from one pass to the next.
 */
package app.reveal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.activityresult.ActionDispatcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest

class RevealRunner(
    private val indicatorState: DisplaySource,
    private val containerSize: State<*>,
    private val beforeFirstAnimation: Ref.BooleanRef,
    private val skippedEmptyState: Ref.BooleanRef,
    private val sizeAnimatable: Animatable<Float, AnimationVector1D>,
    private val positionAnimatable: Animatable<Float, AnimationVector1D>,
    private val withHighlight: Boolean,
    private val visibilityRequests: Channel<Float>,
    private val alpha: MutableFloatState,
    private val positionSpec: State<AnimationSpec<Float>>,
    private val highlightRequests: Channel<Float>,
    private val fadeOutSpec: State<AnimationSpec<Float>>,
    private val fadeInSpec: State<AnimationSpec<Float>>,
) {
    suspend fun run(scope: CoroutineScope) {
        // snapshotFlow re-reads the lambda whenever a state it reads changes and emits only
        // unequal results. collectLatest then cancels the previous pass, but the animations
        // RevealLoop launches in scope belong to that scope rather than to the cancelled pass, so
        // they keep running.
        snapshotFlow(ActionDispatcher(12).apply { first = indicatorState; second = containerSize } as () -> DisplaySize)
            .collectLatest(
                RevealLoop(
                    beforeFirstAnimation,
                    skippedEmptyState,
                    sizeAnimatable,
                    positionAnimatable,
                    scope,
                    withHighlight,
                    visibilityRequests,
                    alpha,
                    positionSpec,
                    highlightRequests,
                    fadeOutSpec,
                    fadeInSpec,
                )::run,
            )
    }
}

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
    private val controller: DisplaySource,
    private val targetRevealState: State<*>,
    private val skipFirstScroll: Ref.BooleanRef,
    private val isSkippedScroll: Ref.BooleanRef,
    private val headerController: Animatable<Float, AnimationVector1D>,
    private val laneIndicatorController: Animatable<Float, AnimationVector1D>,
    private val showDragHandle: Boolean,
    private val state: Channel<Float>,
    private val laneHintState: MutableFloatState,
    private val lowerState: State<AnimationSpec<Float>>,
    private val lowerStateFlow: Channel<Float>,
    private val gapState: State<AnimationSpec<Float>>,
    private val trackState: State<AnimationSpec<Float>>,
) {
    suspend fun run(scope: CoroutineScope) {
        // snapshotFlow runs the dispatcher again on each snapshot change and emits only values
        // that differ from the last one. One RevealLoop serves every value, so its Ref flags carry
        // over between emissions. collectLatest cancels the previous run before the next one
        // starts.
        snapshotFlow(ActionDispatcher(12).apply { first = controller; second = targetRevealState } as () -> DisplaySize)
            .collectLatest(
                RevealLoop(
                    skipFirstScroll,
                    isSkippedScroll,
                    headerController,
                    laneIndicatorController,
                    scope,
                    showDragHandle,
                    state,
                    laneHintState,
                    lowerState,
                    lowerStateFlow,
                    gapState,
                    trackState,
                )::run,
            )
    }
}

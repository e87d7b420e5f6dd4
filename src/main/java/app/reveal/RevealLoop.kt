package app.reveal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SnapSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import app.signal.ChannelSignal
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RevealLoop(
    private val skipFirstScroll: Ref.BooleanRef,
    private val isSkippedScroll: Ref.BooleanRef,
    private val headerController: Animatable<Float, AnimationVector1D>,
    private val laneIndicatorController: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val showDragHandle: Boolean,
    private val state: Channel<Float>,
    private val laneHintState: MutableFloatState,
    private val lowerState: State<AnimationSpec<Float>>,
    private val lowerStateFlow: Channel<Float>,
    private val gapState: State<AnimationSpec<Float>>,
    private val trackState: State<AnimationSpec<Float>>,
) {
    /**
     * Runs once per DisplaySize. A newer value cancels an unfinished run, including the delay in
     * afterLoop.
     */
    suspend fun run(targetRevealState: DisplaySize) {
        // An empty first state is only remembered, not shown
        if (skipFirstScroll.element &&
            targetRevealState.count == 2 &&
            targetRevealState.width == 0f &&
            targetRevealState.height == 0f
        ) {
            isSkippedScroll.element = true
            // skipFirstScroll stays true, so the next value snaps instead of animating.
            return
        }

        if (!skipFirstScroll.element && lowerState.value !is SnapSpec<*>) {
            // Launched in scope rather than in this coroutine, so a newer value does not cancel
            // these animations.
            scope.launch {
                AnchorAnimation(0, headerController, targetRevealState, lowerState).run()
            }
            scope.launch {
                AnchorAnimation(1, laneIndicatorController, targetRevealState, lowerState).run()
            }
            if (showDragHandle) {
                scope.launch {
                    ChannelSignal(lowerStateFlow).run()
                }
            }
            // Does not wait for the animations, so the hint logic starts at once.
            afterLoop(targetRevealState)
        } else {
            headerController.snapTo(targetRevealState.height)
            laneIndicatorController.snapTo(targetRevealState.width)
            // Cleared only here, so only the first shown value snaps.
            skipFirstScroll.element = false
            afterLoop(targetRevealState)
        }
    }

    private suspend fun afterLoop(targetRevealState: DisplaySize) {
        if (targetRevealState.count != 2) {
            // trySend never suspends. A skipped or snapped state sets the hint directly.
            if (trackState.value !is SnapSpec<*> && !isSkippedScroll.element) {
                state.trySend(1f)
            } else {
                laneHintState.floatValue = 1f
                isSkippedScroll.element = false
            }
            // Only count 3 hides the hint again, after 2000 ms. Count 2 hides it at once.
            if (targetRevealState.count != 3) {
                return
            }
            delay(2000L)
            if (trackState.value is SnapSpec<*>) {
                laneHintState.floatValue = 0f
            } else {
                state.trySend(0f)
            }
        } else {
            if (gapState.value is SnapSpec<*>) {
                laneHintState.floatValue = 0f
            } else {
                state.trySend(0f)
            }
        }
    }
}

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
    private val beforeFirstAnimation: Ref.BooleanRef,
    private val skippedEmptyState: Ref.BooleanRef,
    private val sizeAnimatable: Animatable<Float, AnimationVector1D>,
    private val positionAnimatable: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
    private val withHighlight: Boolean,
    private val visibilityRequests: Channel<Float>,
    private val alpha: MutableFloatState,
    private val positionSpec: State<AnimationSpec<Float>>,
    private val highlightRequests: Channel<Float>,
    private val fadeOutSpec: State<AnimationSpec<Float>>,
    private val fadeInSpec: State<AnimationSpec<Float>>,
) {
    /**
     * Runs once per DisplaySize. A newer value cancels an unfinished run, including the delay in
     * updateVisibility.
     */
    suspend fun run(displayState: DisplaySize) {
        // An empty first state is only remembered, not shown
        if (beforeFirstAnimation.element &&
            displayState.visibility == 2 &&
            displayState.position == 0f &&
            displayState.size == 0f
        ) {
            skippedEmptyState.element = true
            // beforeFirstAnimation stays true, so the next value snaps instead of animating.
            return
        }

        if (!beforeFirstAnimation.element && positionSpec.value !is SnapSpec<*>) {
            // Launched in scope rather than in this coroutine, so a newer value does not cancel
            // these animations.
            scope.launch {
                AnchorAnimation(0, sizeAnimatable, displayState, positionSpec).run()
            }
            scope.launch {
                AnchorAnimation(1, positionAnimatable, displayState, positionSpec).run()
            }
            if (withHighlight) {
                scope.launch {
                    ChannelSignal(highlightRequests).run()
                }
            }
            // Does not wait for the animations, so the visibility logic starts at once.
            updateVisibility(displayState)
        } else {
            sizeAnimatable.snapTo(displayState.size)
            positionAnimatable.snapTo(displayState.position)
            // Cleared only here, so only the first shown value snaps.
            beforeFirstAnimation.element = false
            updateVisibility(displayState)
        }
    }

    private suspend fun updateVisibility(displayState: DisplaySize) {
        if (displayState.visibility != 2) {
            // trySend never suspends. A skipped or snapped state sets the alpha directly.
            if (fadeInSpec.value !is SnapSpec<*> && !skippedEmptyState.element) {
                visibilityRequests.trySend(1f)
            } else {
                alpha.floatValue = 1f
                skippedEmptyState.element = false
            }
            // Only AutoHide (3) hides the indicator again, after 2000 ms. Hide (2) hides it at once.
            if (displayState.visibility != 3) {
                return
            }
            delay(2000L)
            if (fadeInSpec.value is SnapSpec<*>) {
                alpha.floatValue = 0f
            } else {
                visibilityRequests.trySend(0f)
            }
        } else {
            if (fadeOutSpec.value is SnapSpec<*>) {
                alpha.floatValue = 0f
            } else {
                visibilityRequests.trySend(0f)
            }
        }
    }
}

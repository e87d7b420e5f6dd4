package app.reveal

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SnapSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import app.scroll.SettleLambda
import app.threshold.ThresholdEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class RevealCollector(
    private val enableVideoPlayer: Boolean,
    private val targetRevealState: AnimationSpec<Float>,
    private val willShowHandle: Channel<Float>,
    private val showDragHandle: Channel<Float>,
    private val state: MutableFloatState,
    private val target: MutableFloatState,
    private val lowerState: State<AnimationSpec<Float>>,
    private val lowerStateFlow: State<AnimationSpec<Float>>,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        if (enableVideoPlayer) {
            // The threshold effect runs only with the video player and a non-snap spec. It is
            // launched so it runs alongside the collection below.
            if (targetRevealState !is SnapSpec<*>) {
                scope.launch {
                    ThresholdEffect(showDragHandle, state).run()
                }
            }
            // Each value is taken from the channel once and repeats are dropped. A new value
            // cancels the settle still running for the old one. This suspends until the channel
            // closes.
            willShowHandle.receiveAsFlow()
                .distinctUntilChanged()
                .collectLatest { shouldShow ->
                    SettleLambda(lowerState, lowerStateFlow, target)(shouldShow)
                }
        } else {
            willShowHandle.receiveAsFlow()
                .distinctUntilChanged()
                .collectLatest { shouldShow ->
                    SettleLambda(lowerState, lowerStateFlow, target)(shouldShow)
                }
        }
    }
}

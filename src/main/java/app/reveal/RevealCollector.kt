/*
 * Turns visibility requests into alpha animations and, when highlighting is on, may also start a
 * highlight effect on its own coroutine. RevealLoop sends 1f or 0f into visibilityRequests, and
 * run keeps consuming them for as long as the channel delivers, so the call suspends indefinitely.
 */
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
    private val withHighlight: Boolean,
    private val highlightSpec: AnimationSpec<Float>,
    private val visibilityRequests: Channel<Float>,
    private val highlightRequests: Channel<Float>,
    private val highlightAlpha: MutableFloatState,
    private val alpha: MutableFloatState,
    private val fadeInSpec: State<AnimationSpec<Float>>,
    private val fadeOutSpec: State<AnimationSpec<Float>>,
    private val scope: CoroutineScope,
) {
    /**
     * Both branches collect the same way; withHighlight only decides whether the highlight effect
     * may be launched first.
     */
    suspend fun run() {
        if (withHighlight) {
            // The highlight effect runs only when asked for and with a non-snap spec. It is
            // launched so it runs alongside the collection below.
            if (highlightSpec !is SnapSpec<*>) {
                scope.launch {
                    ThresholdEffect(highlightRequests, highlightAlpha).run()
                }
            }
            // distinctUntilChanged drops a repeated request such as 1f followed by 1f, and
            // collectLatest cancels a running SettleLambda once a different value arrives, so a
            // hide can interrupt a fade-in.
            visibilityRequests.receiveAsFlow()
                .distinctUntilChanged()
                .collectLatest { shouldShow ->
                    SettleLambda(fadeInSpec, fadeOutSpec, alpha)(shouldShow)
                }
        } else {
            visibilityRequests.receiveAsFlow()
                .distinctUntilChanged()
                .collectLatest { shouldShow ->
                    SettleLambda(fadeInSpec, fadeOutSpec, alpha)(shouldShow)
                }
        }
    }
}

// Stand-in for Wear Compose Material's PositionIndicator highlight loop under an invented name.
package app.threshold

import androidx.compose.runtime.MutableFloatState
import app.reveal.VisibilityAnimation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

class ThresholdEffect(
    private val requests: Channel<Float>,
    private val highlightAlpha: MutableFloatState,
) {
    /**
     * Each request flashes the highlight: it fades in, then out again. A newer request cancels the
     * flash under way and starts from the alpha it reached. Runs until the channel closes.
     */
    suspend fun run() {
        requests.receiveAsFlow().collectLatest {
            VisibilityAnimation(true, highlightAlpha).run()
            VisibilityAnimation(false, highlightAlpha).run()
        }
    }
}

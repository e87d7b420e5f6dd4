/*
 * Drives one swipe-to-reveal item. reveal checks the target against the anchors, closes another
 * revealed controller, animates swipeState and records the last action in lastAction, while the
 * read-only properties derive offset, index, progress and threshold from swipeState and
 * actionOffset.
 */
package app.reveal

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.motion.FlingAnimation
import app.swipe.DraggableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

class RevealController(
    @JvmField var anchors: Map<RevealValue, Float>,
    @JvmField var coroutineScope: CoroutineScope,
    @JvmField var scrollDispatcher: FlingAnimation,
    @JvmField var swipeState: DraggableState,
    @JvmField var lastAction: MutableState<Any?>,
    @JvmField var actionOffset: MutableFloatState,
) {
    // AnimatedSlotKt.rememberSlotState builds it empty, then sets each part.
    constructor() : this(emptyMap(), GlobalScope, FlingAnimation(), DraggableState(emptyMap(), RevealValue(0)), mutableStateOf(null), mutableFloatStateOf(0f))

    val offset: Float
        get() = swipeState.offset.floatValue

    suspend fun reveal(value: Int) {
        // A target with no anchor throws IllegalStateException before any state changes.
        if (anchors[RevealValue.of(value)] == null) {
            error(
                "The RevealValue you're targeting isn't supported by current RevealState instance. Ensure the RevealState was created with an anchor map that contains the target RevealValue.",
            )
        }

        // Only an opening move claims the holder; closing with 0 leaves it pointing at this
        // controller.
        if (value != 0) {
            // Cover the previously used controller when it was left half or fully revealed
            val previous = revealControllerHolder.getAndSet(this)
            if (previous != null &&
                previous != this &&
                (
                    RevealValue.of(previous.currentIndex).value == 1 ||
                        RevealValue.of(previous.currentIndex).value == -1
                )
            ) {
                // Suspends until the other item has fully closed, and only then does this one
                // start moving.
                previous.reveal(0)
            }
        }

        try {
            swipeState.animateTo(RevealValue.of(value), swipeState.initialValue.floatValue)
        } finally {
            // Runs even when the animation is cancelled or throws, so a close always publishes
            // RevealActionType(-1).
            if (value == 0) publish(RevealActionType(-1))
        }
    }

    val currentIndex: Int
        get() = swipeState.currentValue.value.value

    val progress: Float
        get() = swipeState.progress() ?: 0f

    val revealThreshold: Float
        get() {
            val currentOffsetValue = actionOffset.floatValue
            // For example, actionOffset 0.5 with an anchor of 200f for index 1 gives 100f; with no
            // such anchor the result is 0f.
            return currentOffsetValue * (anchors[RevealValue.of(1)] ?: 0f)
        }

    fun publish(actionType: RevealActionType) {
        lastAction.value = actionType
    }
}

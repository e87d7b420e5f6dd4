// Stand-in for Wear Compose's SwipeableV2State (anchored drag state) under an invented name.
package app.swipe

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.reveal.RevealValue

// No gestures or frames here: animateTo settles on the target anchor at once.
// Open and with settable anchors: z4.n_2 is the same state, and the layout sets the anchors.
open class DraggableState(var anchors: Map<RevealValue, Float>, initial: RevealValue) {
    val currentValue: MutableState<RevealValue> = mutableStateOf(initial)

    // The offset the drag starts from, which animateTo also takes as its start.
    val initialValue: MutableFloatState = mutableFloatStateOf(anchors[initial] ?: 0f)

    val offset: MutableFloatState = mutableFloatStateOf(anchors[initial] ?: 0f)

    suspend fun animateTo(target: RevealValue, from: Float) {
        val anchor = anchors[target] ?: error("No anchor for $target")
        offset.floatValue = anchor
        initialValue.floatValue = anchor
        currentValue.value = target
    }

    // Fraction of the way from 0 to the current anchor; null before any anchor is known.
    fun progress(): Float? {
        val end = anchors[currentValue.value] ?: return null
        return if (end == 0f) 1f else offset.floatValue / end
    }
}

// Stand-in for the animation owner's state under an invented name: whether its animations are suppressed.
package app.codec

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DispatchState {
    val suppressed: MutableState<Boolean> = mutableStateOf(false)
}

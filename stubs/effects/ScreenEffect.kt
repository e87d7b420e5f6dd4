// Stand-in for Wear Material3 scaffold's effect lambda under an invented name: a new screen resets the stage.
package effects

import androidx.compose.runtime.MutableState
import app.network.NetworkMonitor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import screens.ScreenCommand

// Case 3 of the merged lambda, the only one started here: screenStage.value = ScreenStage.New.
class ScreenEffect(
    private val owner: NetworkMonitor,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.secondary as MutableState<Any?>).value = ScreenCommand().apply { kind = 0 }
    }
}

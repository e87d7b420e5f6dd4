// Stand-in for Wear Material3 scaffold's idle-detector lambda under an invented name.
package jobs

import androidx.compose.runtime.MutableState
import app.network.NetworkMonitor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import screens.ScreenCommand

// Case 20 of the merged lambda, the only one started here: after IDLE_DELAY the stage becomes Idle.
class ScreenJob(
    private val owner: NetworkMonitor,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        (owner.secondary as MutableState<Any?>).value = ScreenCommand().apply { kind = 1 }
    }
}

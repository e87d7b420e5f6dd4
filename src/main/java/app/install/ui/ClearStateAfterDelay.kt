package app.install.ui

import app.model.ModelHolder
import app.reveal.RevealController
import app.runtime.ActorCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClearStateAfterDelay(
    private val delegate: RevealController,
    private val expectedState: ModelHolder,
    private val onClear: (ModelHolder) -> Unit,
    private val stateHolder: ActorCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.delegate.reveal(2)
        delay(3_000L)
        // Clears only if the holder still holds the state it had when this began; a newer state
        // set during the 3-second wait is kept.
        if (this.stateHolder.value as ModelHolder? == this.expectedState) {
            this.onClear.invoke(this.expectedState)
            this.stateHolder.value = null
        }
    }
}

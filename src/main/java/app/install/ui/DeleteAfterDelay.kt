/*
 * A coroutine body that reveals the controller's state 2 and waits three seconds. It then deletes
 * the repository only if that repository is still the pending one, and in that case clears the
 * pending value.
 */
package app.install.ui

import app.model.ModelHolder
import app.reveal.RevealController
import app.runtime.ActorCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DeleteAfterDelay(
    private val revealController: RevealController,
    private val repository: ModelHolder,
    private val onDelete: (ModelHolder) -> Unit,
    private val pendingDelete: ActorCallback
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.revealController.reveal(2)
        // delay is cancellable, so cancelling the scope during the wait skips both the delete and
        // the clearing.
        delay(3_000L)
        // Deletes only if the repository is still the pending one when the 3-second wait ends; a
        // newer pending value set during the wait is kept.
        if (this.pendingDelete.value as ModelHolder? == this.repository) {
            this.onDelete.invoke(this.repository)
            this.pendingDelete.value = null
        }
    }
}

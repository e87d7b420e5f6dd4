package app.install.ui

import app.reveal.RevealController
import kotlinx.coroutines.CoroutineScope

class AwaitPendingTask(
    private val owner: RevealController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same reveal call as DeleteAfterDelay, but with 0 and no delay.
        this.owner.reveal(0)
    }
}

package app.tasks

import kotlinx.coroutines.CoroutineScope

class TransactionBlock(
    val block: suspend () -> Any?,
    val kind: Int = 0
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        // Only the scope-based variant requires an active transaction in its context
        if (kind == 0) {
            // With kind 0 the argument must be a CoroutineScope; any other value fails this cast
            // before the block runs.
            val scope = value as CoroutineScope
            if (scope.coroutineContext[TransactionElement] == null) {
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
        return block()
    }
}

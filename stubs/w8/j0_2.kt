// Stand-in for kotlinx.coroutines' StartedWhileSubscribed.command block (transformLatest over the subscriber count) under an obfuscated name.
package w8

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

@Suppress("UNCHECKED_CAST")
class j0_2(private val started: SharingStarted, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    // The served StartedWhileSubscribed keeps both timeouts private.
    private fun millis(name: String): Long =
        started.javaClass.getDeclaredField(name).apply { isAccessible = true }.getLong(started)

    /** The block in its erased form: collector, count and continuation; its result or COROUTINE_SUSPENDED. */
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?, Any?) -> Any?)(collector, count, continuation)

    private val body: suspend (FlowCollector<SharingCommand>, Int) -> Unit = { collector, count -> command(collector, count) }

    private suspend fun command(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(millis("stopTimeout"))
        val replayExpiration = millis("replayExpiration")
        if (replayExpiration > 0) {
            collector.emit(SharingCommand.STOP)
            delay(replayExpiration)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}

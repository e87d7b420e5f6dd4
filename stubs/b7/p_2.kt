// Stand-in for Ktor network's Selectable under an obfuscated name: a selectable channel, the operations it waits for and its waiter.
package b7

import java.nio.channels.SelectableChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class p_2(@JvmField val channel: SelectableChannel, @JvmField val interestOps: Int) {
    @Volatile
    @JvmField
    var waiter: Continuation<Unit>? = null

    /** Resumes the waiter once: normally when cause is null, else with cause. */
    fun resume(cause: Throwable?) {
        val waiting = waiter ?: return
        waiter = null
        if (cause == null) waiting.resume(Unit) else waiting.resumeWithException(cause)
    }
}

// Stand-in for kotlinx.coroutines' BufferedChannel (unlimited) under an obfuscated name.
package v8

import kotlinx.coroutines.channels.Channel

class e_2 : v8.Channel {
    @JvmField
    val a = Channel<Any?>(Channel.UNLIMITED)

    /** trySend: Unit when sent, k_2 when closed, l_2 when it failed otherwise. */
    override fun s(element: Any?): Any? {
        val result = a.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> k_2(result.exceptionOrNull())
            else -> l_2
        }
    }

    // close (or cancel) with a cause, and tryReceive boxed.
    override fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return a.close(cause)
        }
        a.cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).apply { initCause(cause) })
        // Always true here; BufferedChannel's closeOrCancelImpl is true only when this call closed
        // it.
        return true
    }

    override fun tryReceive(): Any? = a.tryReceive()

    // send (o), receive (p) and the channel's iterator.
    suspend fun o(element: Any?) = a.send(element)

    suspend fun p(): Any? = a.receive()

    operator fun iterator(): c_2 = c_2(a.iterator())
}

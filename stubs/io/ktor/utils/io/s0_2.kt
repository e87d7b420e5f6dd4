// Stand-in for Ktor's ByteReadChannel.readAvailable(ByteArray) under an obfuscated name.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object s0_2 {
    /** copyTo(destination, limit), continuation typed Any?. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(source: ByteReadChannel, destination: ByteWriteChannel, limit: Long, continuation: Any?): Any? =
        suspend { source.copyTo(destination, limit) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)

    /** copy from a source channel (s) to the destination in chunks, continuation typed Any?. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(sink: Any?, source: Any?, destination: ByteWriteChannel, chunk: Long, continuation: Any?): Any? =
        suspend { (source as ByteReadChannel).copyTo(destination, Long.MAX_VALUE) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Long>)

    @JvmStatic
    suspend fun m(channel: ByteReadChannel, buffer: ByteArray, length: Int): Int = channel.readAvailable(buffer, 0, length)
}

// Stand-in for Ktor's ByteWriteChannel operations (close(cause)) under an obfuscated name.
package io.ktor.utils.io

object m0_2 {
    /** ByteWriteChannel.close(cause): flushes and closes on null, else cancels with the cause. */
    @JvmStatic
    fun b(channel: ByteWriteChannel, cause: Throwable?) = channel.close(cause)
}

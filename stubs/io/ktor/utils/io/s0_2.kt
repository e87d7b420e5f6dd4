// Stand-in for Ktor's ByteReadChannel.readAvailable(ByteArray) under an obfuscated name.
package io.ktor.utils.io

object s0_2 {
    @JvmStatic
    suspend fun m(channel: ByteReadChannel, buffer: ByteArray, length: Int): Int = channel.readAvailable(buffer, 0, length)
}

// Stand-in for Ktor's ByteReadChannel under an obfuscated name.
package io.ktor.utils.io

interface t_2 : ByteReadChannel {
    // Waits until min bytes can be read (SuspendTask case 12).
    suspend fun h(min: Int): Boolean = awaitContent(min)
}

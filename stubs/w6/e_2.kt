// Stand-in for Ktor's ByteReadChannel.copyAndClose under an obfuscated name.
package w6

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyAndClose

object e_2 {
    /** Copies all of source into destination (a ByteWriteChannel under its j0_2 name), then closes it. */
    @JvmStatic
    suspend fun c(source: ByteReadChannel, destination: io.ktor.utils.io.j0_2): Long =
        source.copyAndClose(destination as ByteWriteChannel)
}

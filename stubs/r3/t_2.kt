// Stand-in for Ktor's HttpResponse.bodyAsChannel() under an obfuscated name.
package r3

import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.ByteReadChannel

object t_2 {
    @JvmStatic
    suspend fun i(response: i6.h_2): ByteReadChannel = response.a.bodyAsChannel()
}

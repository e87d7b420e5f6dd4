// Stand-in for Ktor http-cio's decodeChunked(input, out) under an invented package.
package transport

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

suspend fun decodeChunked(input: ByteReadChannel, out: ByteWriteChannel) = io.ktor.http.cio.decodeChunked(input, out)

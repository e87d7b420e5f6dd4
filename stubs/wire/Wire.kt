// Stand-in for Ktor CIO's request writers (writeHeaders, writeBody in io.ktor.client.engine.cio's utils) under invented names: hands on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package wire

import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.CoroutineContext

suspend fun writeHead(request: HttpRequestData, output: ByteWriteChannel, overProxy: Boolean, closeChannel: Boolean) =
    io.ktor.client.engine.cio.writeHeaders(request, output, overProxy, closeChannel)

fun writeBody(request: HttpRequestData, output: ByteWriteChannel, callContext: CoroutineContext) =
    io.ktor.client.engine.cio.writeBody(request, output, callContext)

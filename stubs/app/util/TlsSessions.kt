// Stand-in for Ktor's openTLSSession under an invented name: hands on to Ktor's Connection.tls.
@file:JvmName("TlsSessions")

package app.util

import b5.TlsConfig
import io.ktor.network.sockets.Connection
import io.ktor.network.sockets.Socket
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.network.tls.tls
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.CoroutineContext

// Ktor's TLS has no ALPN, so alpnProtocols are not sent.
suspend fun Socket.openTlsSession(
    input: ByteReadChannel,
    output: ByteWriteChannel,
    config: TlsConfig,
    context: CoroutineContext,
): Socket {
    val builder = TLSConfigBuilder()
    config.random?.let { builder.random = it }
    config.cipherSuites?.let { builder.cipherSuites = it }
    builder.trustManager = config.trustManager
    builder.serverName = config.serverName
    return Connection(this, input, output).tls(context, builder.build())
}

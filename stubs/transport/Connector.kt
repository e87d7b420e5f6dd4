// Stand-in for Ktor network's aSocket(selector).tcp().connect(address, options) under an invented name.
package transport

import io.ktor.network.selector.SelectorManager
import io.ktor.network.sockets.InetSocketAddress
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.i_2
import io.ktor.network.sockets.k_2
import io.ktor.network.sockets.p_2

/**
 * Opens a Ktor TCP connection with the given no-delay, linger and timeout settings.
 */
object Connector {
    suspend fun connect(selector: SelectorManager, address: i_2, options: p_2): k_2 {
        val remote = InetSocketAddress(address.a.hostString, address.a.port)
        val socket = aSocket(selector).tcp().connect(remote) {
            noDelay = options.d
            lingerSeconds = options.e
            socketTimeout = options.f
        }
        return SocketHandle(socket)
    }

    private class SocketHandle(socket: Socket) : k_2, Socket by socket
}

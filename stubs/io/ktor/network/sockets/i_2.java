// Stand-in for Ktor network's InetSocketAddress under an obfuscated name.
package io.ktor.network.sockets;

public final class i_2 {
    public final java.net.InetSocketAddress a;

    public i_2(java.net.InetSocketAddress address) {
        a = address;
    }
}

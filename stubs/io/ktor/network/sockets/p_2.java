// Stand-in for Ktor network's TCP client socket options under an obfuscated name.
package io.ktor.network.sockets;

public final class p_2 {
    /** The socket timeout in milliseconds. */
    public long f;
}

// Stand-in for Ktor network's TCP client socket options under an obfuscated name.
package io.ktor.network.sockets;

/**
 * Fields start at false, 0 and 0 here, unlike Ktor's TCP client options, which default to noDelay
 * true, linger -1 and an infinite socket timeout.
 */
public final class p_2 {
    /** TCP_NODELAY. */
    public boolean d;

    /** SO_LINGER in seconds; -1 leaves it unset. */
    public int e;

    /** The socket timeout in milliseconds. */
    public long f;
}

// Stand-in for Ktor network's InetSocketAddress under an obfuscated name: the JDK address it wraps.
package io.ktor.network.sockets;

public final class i_2 {
    public final java.net.InetSocketAddress a;

    public i_2(java.net.InetSocketAddress address) {
        this.a = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

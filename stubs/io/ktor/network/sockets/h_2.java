// Stand-in for Ktor network's Connection (socket with its channels) under an obfuscated name.
package io.ktor.network.sockets;

public final class h_2 {
    public final Socket a;
    public final io.ktor.utils.io.ByteReadChannel b;
    public final io.ktor.utils.io.ByteWriteChannel c;

    public h_2(final Socket socket, final io.ktor.utils.io.ByteReadChannel input, final io.ktor.utils.io.ByteWriteChannel output) {
        this.a = socket;
        this.b = input;
        this.c = output;
    }
}

// Stand-in for Ktor's ByteWriteChannel under an obfuscated name: a() flushes and closes it.
package io.ktor.utils.io;

public interface j0_2 {
    void a();

    // writeFully(bytes) and flush, a socket's output being written in place.
    void writeFully(byte[] bytes);

    void flush();
}

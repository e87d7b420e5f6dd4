// Stand-in for Ktor's ByteWriteChannel under an obfuscated name: a() flushes and closes it.
package io.ktor.utils.io;

public interface j0_2 {
    void a();
}

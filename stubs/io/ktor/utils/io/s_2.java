// Stand-in for Ktor's ByteReadChannel companion under an obfuscated name: b is ByteReadChannel.Empty.
package io.ktor.utils.io;

public final class s_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private s_2() {
    }
}

// Stand-in for Ktor io's Source.remaining under an invented name.
package app.buffer;

import app.io.PacketReader;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static long remaining(PacketReader reader) {
        return reader.size;
    }
}

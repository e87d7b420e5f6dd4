// Stand-in for Ktor io's Sink.writeText (UTF-8) under an invented name.
package textio;

import java.nio.charset.StandardCharsets;

public final class Utf8 {
    private Utf8() {
    }

    public static void write(buffer.PacketWriter writer, String text) {
        writer.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * writeText$default: bits 2, 4 and 8 of defaults pick the default fromIndex (0), toIndex (the
     * text's length) and charset (UTF-8).
     */
    public static void writeSubstring(buffer.PacketWriter writer, String text, int fromIndex, int defaults) {
        // Ignores toIndex and charset and always writes to the text's end as UTF-8, unlike Ktor's
        // writeText.
        int from = (defaults & 2) != 0 ? 0 : fromIndex;
        write(writer, text.substring(from));
    }
}

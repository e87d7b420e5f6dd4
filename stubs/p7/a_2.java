// Stand-in for Ktor's Source.remaining (io.ktor.utils.io.core) under an obfuscated name.
package p7;

import kotlinx.io.Source;

public final class a_2 {
    private a_2() {
    }

    /** remaining: the bytes buffered and readable now. */
    public static long c(final Source source) {
        return source.getBuffer().getSize();
    }

    // writeFully(bytes) and writeText(text) in UTF-8.
    public static void g(final c9.a_2 sink, final byte[] bytes) {
        sink.write(bytes, 0, bytes.length);
    }

    /** writeText$default: the whole text, the defaulted range and charset taken (mask). */
    public static void h(final c9.a_2 sink, final String text, final int fromIndex, final int mask) {
        final byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        sink.write(bytes, 0, bytes.length);
    }

    // ByteReadPacket.Empty.
    public static final c9.a_2 a = new c9.a_2();
}

// Stand-in for kotlinx-io's Source.readByteArray(byteCount) under an obfuscated name.
package c9;

public final class j_2 {
    private j_2() {
    }

    public static byte[] h(final kotlinx.io.Source source, final int byteCount) {
        return kotlinx.io.SourcesKt.readByteArray(source, byteCount);
    }
}

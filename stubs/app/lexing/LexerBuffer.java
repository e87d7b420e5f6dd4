// Stand-in for kotlinx.serialization's JavaStreamSerialReader under an invented name: chars from its reader.
package app.lexing;

import app.decoding.DecodingSource;

public final class LexerBuffer {
    public DecodingSource reader;

    public int read(final char[] array, final int offset, final int length) {
        return reader.read(array, offset, length);
    }
}

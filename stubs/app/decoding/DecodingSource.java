// Stand-in for kotlinx.serialization's CharsetReader under an invented name: bytes of input decoded through buffer.
package app.decoding;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;

public final class DecodingSource {
    public InputStream input;
    public CharsetDecoder decoder;
    public ByteBuffer buffer;
    private boolean ended;

    /** Reads up to length chars into array at offset; -1 once the input is used up. */
    public int read(final char[] array, final int offset, final int length) {
        final CharBuffer out = CharBuffer.wrap(array, offset, length);
        while (out.position() == offset && !ended) {
            decoder.decode(buffer, out, false);
            if (out.position() > offset) {
                break;
            }
            // The buffer holds too few bytes for a char: keep the rest and read more behind it.
            buffer.compact();
            try {
                final int n = input.read(buffer.array(), buffer.position(), buffer.remaining());
                if (n < 0) {
                    ended = true;
                } else {
                    buffer.position(buffer.position() + n);
                }
            } catch (final IOException e) {
                throw new UncheckedIOException(e);
            }
            buffer.flip();
            if (ended) {
                decoder.decode(buffer, out, true);
                decoder.flush(out);
            }
        }
        final int count = out.position() - offset;
        return count == 0 ? -1 : count;
    }
}

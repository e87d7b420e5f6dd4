// Stand-in for kotlinx-io's RawSource under an obfuscated name.
package c9;

import kotlinx.io.RawSource;

public interface b_2 extends RawSource {

    /** readAtMostTo(sink, byteCount) into the real buffer the stand-in Buffer holds. */
    default long readAtMostTo(final a_2 sink, final long byteCount) {
        return readAtMostTo(sink.getBuffer(), byteCount);
    }
}

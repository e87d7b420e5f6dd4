// Stand-in for kotlinx-io's Segment under an invented name.
package app.io;

public final class WriteChunk {
    /** Bytes pos to limit are readable; writes go after limit. Replaced when the buffer grows. */
    public byte[] data = new byte[0];
    public int pos;
    public int limit;
}

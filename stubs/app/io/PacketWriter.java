// Stand-in for kotlinx-io's Buffer (Source and Sink) under an invented name.
package app.io;

public class PacketWriter extends PacketReader {
    /** The segment, with room for at least minimumCapacity bytes after its limit. */
    public WriteChunk writableChunk(int minimumCapacity) {
        WriteChunk chunk = head;
        // Any capacity grows the array; kotlinx-io requires 1 to Segment.SIZE.
        if (chunk.data.length - chunk.limit < minimumCapacity) {
            int used = chunk.limit - chunk.pos;
            byte[] data = new byte[Math.max(chunk.data.length * 2, used + minimumCapacity)];
            System.arraycopy(chunk.data, chunk.pos, data, 0, used);
            chunk.data = data;
            chunk.pos = 0;
            chunk.limit = used;
        }
        return chunk;
    }

    public void write(byte[] bytes) {
        WriteChunk chunk = writableChunk(bytes.length);
        System.arraycopy(bytes, 0, chunk.data, chunk.limit, bytes.length);
        chunk.limit += bytes.length;
        size += bytes.length;
    }
}

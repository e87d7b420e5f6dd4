// Stand-in for kotlinx-io's Source under an invented name: a plain byte buffer read from its head.
package app.io;

import java.nio.BufferUnderflowException;
import java.util.Arrays;

public class PacketReader {
    /** The one segment holding all the bytes. */
    final WriteChunk head = new WriteChunk();
    /** Bytes left to read. */
    public long size;

    /** Eight bytes, big-endian. */
    public long readLong() {
        if (size < 8) {
            // kotlinx-io's readLong throws EOFException here instead.
            throw new BufferUnderflowException();
        }
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (head.data[head.pos++] & 255);
        }
        size -= 8;
        return value;
    }

    /** Every byte left. */
    public byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(head.data, head.pos, head.limit);
        head.pos = head.limit;
        size = 0;
        return bytes;
    }
}

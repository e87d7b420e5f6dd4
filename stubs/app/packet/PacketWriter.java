// Stand-in for Ktor's BytePacketBuilder (a kotlinx-io Buffer) under an invented name: the buffer.PacketWriter with its size as length.
package app.packet;

public final class PacketWriter extends buffer.PacketWriter {
    /** Bytes held, kept equal to size. */
    public long length;

    @Override
    public void write(final byte[] bytes) {
        super.write(bytes);
        length = size;
    }

    @Override
    public byte[] readByteArray() {
        final byte[] bytes = super.readByteArray();
        length = size;
        return bytes;
    }

    /** Two bytes, big-endian. */
    public void writeShort(final short value) {
        write(new byte[] {(byte) (value >> 8), (byte) value});
    }

    /** Moves every byte of source to the end of this writer (writePacket). */
    public void writeTo(final PacketWriter source) {
        write(source.readByteArray());
    }
}

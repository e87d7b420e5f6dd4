// Stand-in for kotlinx-io's Buffer under an obfuscated name: a Source handing on to a real Buffer.
package c9;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;
import kotlinx.io.Source;

public class a_2 implements i_2 {
    // kotlinx-io's Buffer is final, so this one holds the real bytes in it.
    private final Buffer buffer = new Buffer();

    /** exhausted(). */
    public final boolean r() {
        return buffer.exhausted();
    }

    @Override
    public Buffer getBuffer() {
        return buffer;
    }

    @Override
    public boolean exhausted() {
        return buffer.exhausted();
    }

    @Override
    public void require(long byteCount) {
        buffer.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) {
        return buffer.request(byteCount);
    }

    @Override
    public byte readByte() {
        return buffer.readByte();
    }

    @Override
    public short readShort() {
        return buffer.readShort();
    }

    @Override
    public int readInt() {
        return buffer.readInt();
    }

    @Override
    public long readLong() {
        return buffer.readLong();
    }

    @Override
    public void skip(long byteCount) {
        buffer.skip(byteCount);
    }

    @Override
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        return buffer.readAtMostTo(sink, startIndex, endIndex);
    }

    @Override
    public void readTo(RawSink sink, long byteCount) {
        buffer.readTo(sink, byteCount);
    }

    @Override
    public long transferTo(RawSink sink) {
        return buffer.transferTo(sink);
    }

    @Override
    public Source peek() {
        return buffer.peek();
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return buffer.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        buffer.close();
    }

    // The Sink side (writeShort D, writeByte C, write, transferFrom u).
    public final void D(short value) {
        buffer.writeShort(value);
    }

    public final void C(byte value) {
        buffer.writeByte(value);
    }

    public final void write(byte[] source, int startIndex, int endIndex) {
        buffer.write(source, startIndex, endIndex);
    }

    /** writePacket(packet): moves all of packet's bytes here. */
    public final void u(i_2 packet) {
        packet.transferTo(buffer);
    }

    // copy(), a new packet with the same bytes, this one left unread.
    public final a_2 d() {
        final a_2 copy = new a_2();
        buffer.copyTo(copy.buffer, 0L, buffer.getSize());
        return copy;
    }
}

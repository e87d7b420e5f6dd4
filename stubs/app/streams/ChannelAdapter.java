// Stand-in for Ktor's ByteReadChannel.toInputStream() under an invented name (kind 1): the served blocking stream.
package app.streams;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;

public final class ChannelAdapter extends InputStream {
    private final InputStream stream;

    public ChannelAdapter(final int kind, final Object channel) {
        stream = BlockingKt.toInputStream((ByteReadChannel) channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(final byte[] b, final int off, final int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}

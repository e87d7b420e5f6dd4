// Stand-in for kotlinx.serialization's ByteArrayPool8k under an invented name: byte arrays kept for reuse.
package app.decoding;

import app.core.ByteArrayDeque;

public final class BufferPool {
    public static final BufferPool INSTANCE = new BufferPool();

    public final ByteArrayDeque buffers = new ByteArrayDeque();

    private BufferPool() {
    }
}

// Stand-in for kotlinx.serialization's ByteArrayPool8k under an invented name: byte arrays kept for reuse.
package app.decoding;

import kotlin.collections.ArrayDeque;

public final class BufferPool {
    public static final BufferPool INSTANCE = new BufferPool();

    public final ArrayDeque<byte[]> buffers = new ArrayDeque<>();

    private BufferPool() {
    }
}

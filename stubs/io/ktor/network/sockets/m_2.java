// Stand-in for Ktor network's NIOSocketImpl under an obfuscated name: checkChannels (C) closes the channel once both sides are done.
package io.ktor.network.sockets;

import java.util.concurrent.atomic.AtomicBoolean;

public class m_2 {
    public final java.nio.channels.Channel channel;

    public final AtomicBoolean closeFlag = new AtomicBoolean();

    public kotlinx.coroutines.Job readerJob;

    public kotlinx.coroutines.Job writerJob;

    public m_2(java.nio.channels.Channel channel) {
        this.channel = channel;
    }

    /** checkChannels(): after close() was asked for, the channel closes when neither job still runs. */
    public void C() {
        if (closeFlag.get() && done(readerJob) && done(writerJob)) {
            try {
                channel.close();
            } catch (java.io.IOException ignored) {
                // A failing close leaves nothing more to release.
            }
        }
    }

    private static boolean done(kotlinx.coroutines.Job job) {
        return job == null || job.isCompleted();
    }
}

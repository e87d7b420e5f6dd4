// Stand-in for Ktor CIO's Endpoint under an obfuscated name (closing it closes its delivery channel); also CIOEngine, whose j maps an endpoint key to its endpoint.
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

public class c_2 implements java.io.Closeable {
    public final kotlinx.coroutines.channels.SendChannel<Object> deliveryPoint;

    public final ConcurrentHashMap<String, Object> j = new ConcurrentHashMap<>();

    public c_2(kotlinx.coroutines.channels.SendChannel<Object> deliveryPoint) {
        this.deliveryPoint = deliveryPoint;
    }

    /** The engine, which has no delivery channel of its own. */
    public c_2() {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(0, null, null));
    }

    @Override
    public void close() {
        deliveryPoint.close(null);
    }
}

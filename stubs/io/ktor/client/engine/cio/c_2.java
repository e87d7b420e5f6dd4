// Stand-in for Ktor CIO's Endpoint under an obfuscated name: closing it closes its delivery channel.
package io.ktor.client.engine.cio;

public class c_2 implements java.io.Closeable {
    public final kotlinx.coroutines.channels.SendChannel<Object> deliveryPoint;

    public c_2(kotlinx.coroutines.channels.SendChannel<Object> deliveryPoint) {
        this.deliveryPoint = deliveryPoint;
    }

    @Override
    public void close() {
        deliveryPoint.close(null);
    }
}

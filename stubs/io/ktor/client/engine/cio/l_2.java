// Stand-in for Ktor CIO's Endpoint under an obfuscated name: its engine config.
package io.ktor.client.engine.cio;

public class l_2 {
    public final Config i = new Config();

    /** CIOEngineConfig: b is its TLS config. */
    public static final class Config {
        public c7.e0 b = new c7.e0();

        // The TLS config under its Kotlin name.
        public c7.e0 getHttps() {
            return b;
        }
    }

    // The engine config under its Kotlin name.
    public Config getEngineConfig() {
        return i;
    }

    // The open-connection count (p updates it) and the connection factory j.
    public volatile int connections;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<l_2> p =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(l_2.class, "connections");
    public n6.c_2 j;
}

// Stand-in for Ktor's HttpClient under an obfuscated name: holds the real client.
package h6;

import io.ktor.client.HttpClient;

import java.io.Closeable;

public final class e_2 implements Closeable {
    public final HttpClient a;

    public e_2(HttpClient client) {
        this.a = client;
    }

    @Override
    public void close() {
        a.close();
    }

    // The client's attributes (m) and its config's plugin configurations (o.b).
    public final j7.e_2 m = new j7.e_2(true);

    public final Config o = new Config();

    /** HttpClientConfig: the configuration block of each plugin, by key. */
    public static final class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }
}

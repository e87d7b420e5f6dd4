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
}

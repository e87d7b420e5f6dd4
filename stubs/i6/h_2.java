// Stand-in for Ktor's HttpResponse under an obfuscated name: holds the real response.
package i6;

import io.ktor.client.statement.HttpResponse;

public final class h_2 {
    public final HttpResponse a;

    public h_2(HttpResponse response) {
        this.a = response;
    }
}

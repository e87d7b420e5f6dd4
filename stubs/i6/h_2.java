// Stand-in for Ktor's HttpResponse under an obfuscated name: holds the real response.
package i6;

import io.ktor.client.statement.HttpResponse;

public final class h_2 {
    public final HttpResponse a;

    public h_2(HttpResponse response) {
        this.a = response;
    }

    // status, with its code as e.
    public Status d() {
        return new Status(a.getStatus());
    }

    public static final class Status {
        public final io.ktor.http.HttpStatusCode a;
        public final int e;

        Status(io.ktor.http.HttpStatusCode status) {
            this.a = status;
            this.e = status.getValue();
        }
    }
}

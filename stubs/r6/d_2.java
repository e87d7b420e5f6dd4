// Stand-in for Ktor's HttpRequestData under an obfuscated name: holds the real request data; b is its method, f its attributes.
package r6;

import io.ktor.client.request.HttpRequestData;
import io.ktor.http.HttpMethod;
import io.ktor.util.Attributes;

public final class d_2 {
    public final HttpRequestData data;
    public final HttpMethod b;
    public final Attributes f;

    public d_2(final HttpRequestData data) {
        this.data = data;
        this.b = data.getMethod();
        this.f = data.getAttributes();
    }
}

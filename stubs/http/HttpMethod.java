// Stand-in for Ktor's io.ktor.http.HttpMethod under an invented name.
package http;

public final class HttpMethod {
    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }
}

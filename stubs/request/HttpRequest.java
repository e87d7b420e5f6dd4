// Stand-in for Ktor's HttpRequestData under an invented name: the served request data it carries.
package request;

public final class HttpRequest {
    public final io.ktor.client.request.HttpRequestData data;

    public HttpRequest(final io.ktor.client.request.HttpRequestData data) {
        this.data = data;
    }
}

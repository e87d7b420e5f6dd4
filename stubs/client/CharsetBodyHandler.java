// Stand-in for Ktor's HttpPlainText transformResponseBody handler under an invented name: the values it closes over.
package client;

public final class CharsetBodyHandler {
    public final java.nio.charset.Charset responseCharsetFallback;

    public final Object continuation;

    public CharsetBodyHandler(java.nio.charset.Charset responseCharsetFallback, Object continuation) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.continuation = continuation;
    }
}

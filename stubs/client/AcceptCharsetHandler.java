// Stand-in for Ktor's HttpPlainText onRequest handler (sets Accept-Charset) under an invented name: the values it closes over.
package client;

public final class AcceptCharsetHandler {
    public final String header;

    public final java.nio.charset.Charset requestCharset;

    public final Object continuation;

    public AcceptCharsetHandler(String header, java.nio.charset.Charset requestCharset, Object continuation) {
        this.header = header;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
    }
}

// Stand-in for Ktor's HttpRequestTimeoutException under an obfuscated name.
package m6;

public final class q0_2 extends java.io.IOException {
    public q0_2(String url, Long timeoutMillis, Throwable cause) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]", cause);
    }
}

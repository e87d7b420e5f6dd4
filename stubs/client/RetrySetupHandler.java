// Stand-in for Ktor's HttpRequestRetry onRequest handler (max retries attribute) under an invented name: the values it closes over.
package client;

public final class RetrySetupHandler {
    public final int maxRetries;

    public final Object continuation;

    public RetrySetupHandler(int maxRetries, Object continuation) {
        this.maxRetries = maxRetries;
        this.continuation = continuation;
    }
}

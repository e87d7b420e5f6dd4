// Stand-in for Ktor's HttpCallValidator onRequest handler (expectSuccess attribute) under an invented name: the values it closes over.
package client;

public final class ExpectSuccessHandler {
    public final boolean expectSuccess;

    public final Object continuation;

    public ExpectSuccessHandler(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
        this.continuation = continuation;
    }
}

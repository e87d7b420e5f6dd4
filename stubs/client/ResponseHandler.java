// Stand-in for Ktor's HttpCallValidator request and receive error handlers, merged by kind under an invented name: the values it closes over.
package client;

public final class ResponseHandler {
    public final java.util.List exceptionHandlers;

    public final Object continuation;

    public final int kind;

    public ResponseHandler(java.util.List exceptionHandlers, Object continuation, int kind) {
        this.exceptionHandlers = exceptionHandlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}

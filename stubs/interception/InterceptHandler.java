// Stand-in for Ktor's HttpRequestLifecycle interceptor and HttpSend Send handler under an invented name: the values they close over.
package interception;

public final class InterceptHandler {
    public final Object target;

    public final Object continuation;

    public final int kind;

    public InterceptHandler(int kind, Object continuation) {
        this(null, continuation, kind);
    }

    public InterceptHandler(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }
}

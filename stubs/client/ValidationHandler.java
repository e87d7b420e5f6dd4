// Stand-in for Ktor's HttpCallValidator Send handler and HttpSend onClose handler, merged by kind under an invented name: the values it closes over.
package client;

public final class ValidationHandler {
    public final Object target;

    public final Object continuation;

    public final int kind;

    public ValidationHandler(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }
}

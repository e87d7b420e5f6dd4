// Stand-in for Ktor's BodyProgress AfterReceiveHook handler, merged by kind under an invented name: the values it closes over.
package interceptors;

public final class InterceptorStep {
    public final int kind;

    public final Object continuation;

    public final int arity;

    public InterceptorStep(int kind, Object continuation, int arity) {
        this.kind = kind;
        this.continuation = continuation;
        this.arity = arity;
    }
}

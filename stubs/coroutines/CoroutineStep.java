// Stand-in for Ktor's BodyProgress AfterRenderHook handler, merged by kind under an invented name: the values it closes over.
package coroutines;

public final class CoroutineStep {
    public final int kind;

    public final Object continuation;

    public CoroutineStep(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}

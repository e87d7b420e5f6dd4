// Stand-in for the Wear rotary fling suspend lambda (kind 12) under an invented name.
package app.codec;

public final class SuspendAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public SuspendAction(Object tracker, Object velocity, Object behavior, Object onFling, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

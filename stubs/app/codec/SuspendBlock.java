// Stand-in for merged Compose/Wear suspend lambdas under an invented name: kind 3 scrolls by a total, the collector form writes each value to a float state.
package app.codec;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.h_2 {
    private final int kind;
    private final Object first;
    private final float total;
    private final Object second;

    public SuspendBlock(Object animation, float total, Object behavior, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.first = animation;
        this.total = total;
        this.second = behavior;
    }

    public SuspendBlock(k0.h1_2 state, n.l_2 spec, kotlin.coroutines.Continuation continuation) {
        this.kind = -1;
        this.first = state;
        this.total = 0f;
        this.second = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object value, Object continuation) {
        ((k0.h1_2) first).i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose animation's seekable-transition animateTo block (a merged suspend lambda) under an obfuscated name.
package j3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    private final Object animation;
    private final app.engine.v0_2 state;
    private final Object target;

    public x_2(Object animation, app.engine.v0_2 state, Object target, Object unused, Continuation continuation) {
        this.animation = animation;
        this.state = state;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        // The transition lands on the target.
        state.g.setValue(target);
        state.l.i(1f);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose animation's seekable-transition observer coroutine under an invented name: lives until its scope ends.
package app.codec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaSwitch implements Function2<Object, Object, Object> {
    public final app.engine.p1_2 transition;

    public SuspendLambdaSwitch(app.engine.p1_2 transition, Continuation continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}

// Stand-in for a pointer-input gesture suspend lambda under an invented name: the node it serves (completion unused).
package input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GestureBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final GestureTarget target;

    public GestureBlock(final GestureTarget target, final Object completion) {
        this.target = target;
    }

    // The block run in the gesture scope. The pointer stand-in delivers
    // no events, so it waits until the gesture scope is cancelled.
    @Override
    public Object invoke(final CoroutineScope scope, final Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}

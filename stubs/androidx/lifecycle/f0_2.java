// Stand-in for DataStore's SimpleActor consumer loop (kind 17 of a merged suspend lambda) under an obfuscated name.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Object, Object, Object> {
    private final Object actor;
    private final int kind;
    private Object channel;

    public f0_2(Object actor, Continuation continuation, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 5) {
            ((io.ktor.utils.io.j0_2) channel).a();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Added for ContinuationBlock: Ktor's "cio-tls-closer" (kind 5), which closes the session's output channel.
    public f0_2(Object scope, Object channel, Continuation continuation, int kind) {
        this(scope, continuation, kind);
        this.channel = channel;
    }
}

// Stand-in for DataStore's SimpleActor consumer loop (kind 17 of a merged suspend lambda) under an obfuscated name.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f0_2 implements Function2<Object, Object, Object> {
    private final Object actor;
    private final int kind;

    public f0_2(Object actor, Continuation continuation, int kind) {
        this.actor = actor;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

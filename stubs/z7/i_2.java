// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name.
package z7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x7.c_2 {

    public i_2(int arity, x7.c_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object s(Object result);

    /** create(value, completion) under its obfuscated name. */
    public x7.c_2 o(Object value, x7.c_2 completion) {
        return (x7.c_2) (Object) super.create(value, completion);
    }

    /** invoke(receiver, completion) as a compiled lambda does it: a fresh copy run at once. */
    public Object i(Object value, Object completion) {
        return ((i_2) o(value, (x7.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    // Callers from Kotlin and kotlinx.coroutines pass their own scopes and continuations; the
    // obfuscated bodies cast them to t8.y_2 and x7.c_2, so they are wrapped on the way in.
    public Object invoke(Object value, Object completion) {
        return i(t8.y_2.of(value), x7.c_2.of((Continuation<?>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) o(t8.y_2.of(value), x7.c_2.of(completion));
    }
}

// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl.register launch block (kind 0) under a merged-lambda name.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Object target;

    public final int kind;

    public r_2(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r_2(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    // Kind 0: the scope follows its lifecycle from now on, or is cancelled if that is already over.
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        s_2 scope = (s_2) target;
        if (scope.e.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.e.addObserver(scope);
        } else {
            JobKt.cancel(scope.f, null);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged suspend lambda (the fling an overscroll wrapper passes on) under the name io.ktor.client.engine.cio.g.
package io.ktor.client.engine.cio;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class g extends SuspendLambda implements h8.p_2 {
    private final h8.p_2 block;
    private final Object owner;
    private Object velocity;
    private int label;

    public g(final h8.p_2 block, final Object owner, final Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(final Object value, final Continuation<?> completion) {
        final g copy = new g(block, owner, (Continuation<Object>) completion);
        copy.velocity = value;
        return (Continuation<kotlin.Unit>) (Continuation<?>) copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object value, final Object completion) {
        return ((g) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The velocity goes to the wrapped fling, whose leftover is the result.
    @Override
    protected Object invokeSuspend(final Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(velocity, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

// Stand-in for a merged kotlinx.coroutines FlowCollector (kind 5: forwards each value to a downstream collector) under an obfuscated name.
package c5;

import app.data.FetchContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements FlowCollector<Object> {

    public final int kind;

    public FlowCollector<Object> f;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return g(value, x7.c_2.of(continuation));
    }

    /** emit as a state machine: FetchContinuation holds its label and brings the result back here. */
    public Object g(Object value, x7.c_2 continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation
                && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                frame.label = 1;
                if (f.emit(value, frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

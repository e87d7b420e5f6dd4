package app.swipe;

import z7.c_2;

public final class SwipeStateContinuation extends c_2 {

    public final FloatStore owner;
    public Object result;
    public int label;

    public SwipeStateContinuation(FloatStore owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result and resumes the suspended call with this continuation.
    @Override
    public final Object s(Object value) {
        result = value;
        // Under the coroutine convention, the sign bit of label marks this as a resumed call when
        // settle receives this continuation.
        label |= Integer.MIN_VALUE;
        return owner.settle(null, 0.0F, this);
    }
}

package app.swipe;

import app.model.q_2;

import z7.c_2;

public final class SwipeSettleContinuation extends c_2 {

    public final FloatStore owner;
    /**
     * These fields carry settle state across suspension, and settleResult receives the value the
     * call is resumed with.
     */
    public Object velocity;
    public q_2 anchorSpec;
    public Object target;
    public Object settleResult;
    public int label;

    public SwipeSettleContinuation(FloatStore owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result and resumes the suspended call with this continuation.
    @Override
    public final Object s(Object value) {
        settleResult = value;
        // Setting the sign bit of label marks this as a resume when settleTo receives this
        // continuation.
        label |= Integer.MIN_VALUE;
        return owner.settleTo(0.0F, this);
    }
}

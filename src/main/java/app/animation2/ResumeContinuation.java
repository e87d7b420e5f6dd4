/*
 * Continuation that, when resumed with a result, stores it, sets the sign bit of label and calls
 * SuspendingTask.execute again with itself.
 */
package app.animation2;

public final class ResumeContinuation extends z7.c_2 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ResumeContinuation(SuspendingTask owner, x7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object s(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

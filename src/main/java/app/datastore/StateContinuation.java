/*
 * Continuation for MappingFlow.g: on resume it stores the result, sets the top bit of label, then
 * re-enters owner.g with itself so g can pick up from label.
 */
package app.datastore;

public final class StateContinuation extends z7.c_2 {

    public final MappingFlow owner;
    public Object result;
    public int label;

    public StateContinuation(MappingFlow owner, x7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.g(null, this);
    }
}

/*
 * A suspend-call frame for the static AxisFactory.receive, so unlike the endpoint frames it has no
 * owner field. Across suspensions it keeps a j0_2, a wrapper, a Throwable, three flags and an int.
 * It re-enters receive with this frame when resumed.
 */
package app.activityresult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import factory.AxisFactory;

import io.ktor.utils.io.j0_2;

import app.engine.DelegatingWrapper;

public final class ReceiveFrame extends ContinuationImpl {
    public j0_2 h;
    public DelegatingWrapper i;
    public Throwable j;
    public boolean k;
    public boolean l;
    public boolean m;
    public int n;
    public Object result;
    public int label;

    public ReceiveFrame(Continuation completion) {
        super(completion);
    }

    /**
     * Keeps the result, sets the top bit of label to mark re-entry, and calls receive again with
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return AxisFactory.receive(null, null, false, false, this);
    }
}

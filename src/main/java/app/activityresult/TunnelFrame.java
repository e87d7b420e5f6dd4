/*
 * A suspend-call frame for the static AxisFactory.tunnel. It holds two channel values, a wrapper
 * and a request model between suspensions. invokeSuspend calls tunnel again with three null
 * arguments and this frame, which carries the saved state.
 */
package app.activityresult;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import factory.AxisFactory;

import io.ktor.utils.io.t_2;

import model.RequestModel;

import app.engine.DelegatingWrapper;

public final class TunnelFrame extends ContinuationImpl {
    public io.ktor.utils.io.m_2 h;
    public t_2 i;
    public DelegatingWrapper j;
    public RequestModel k;
    public Object result;
    public int label;

    public TunnelFrame(Continuation completion) {
        super(completion);
    }

    /**
     * Keeps the result, sets the top bit of label to mark re-entry, and calls tunnel again with
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return AxisFactory.tunnel(null, null, null, this);
    }
}

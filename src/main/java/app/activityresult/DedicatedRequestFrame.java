package app.activityresult;

import continuation.ResponseChannel;

import coroutine.ContinuationImpl;

import request.HttpRequest;

import timeout.TimeoutHandle;

public final class DedicatedRequestFrame extends ContinuationImpl {
    public HttpRequest h;
    public ResponseChannel i;
    public io.ktor.utils.io.m_2 j;
    public io.ktor.utils.io.m_2 k;
    public TimeoutHandle l;
    public long m;
    public int n;
    public Object o;
    public int q;
    public final l_2 p;

    public DedicatedRequestFrame(l_2 endpoint, ContinuationImpl completion) {
        super(completion);
        this.p = endpoint;
    }

    /**
     * Keeps the resume value in o, sets the top bit of q to mark re-entry, and calls h again with
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        this.q |= 0x80000000;
        return this.p.h(null, null, this);
    }
}

package app.activityresult;

import continuation.ResponseChannel;

import coroutine.ContinuationImpl;

import request.HttpRequest;

public final class b_2 extends ContinuationImpl {
    public HttpRequest h;
    public ResponseChannel i;
    public l_2 j;
    public Object k;
    public int m;
    public final c_2 l;

    public b_2(c_2 engineConfig, ContinuationImpl completion) {
        super(completion);
        this.l = engineConfig;
    }

    /**
     * Stores the result, sets the top bit of m to mark re-entry, and resumes d with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= 0x80000000;
        return this.l.d(null, this);
    }
}

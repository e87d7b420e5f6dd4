package app.activityresult;

import continuation.ResponseChannel;

import coroutine.ContinuationImpl;

import request.HttpRequest;

public final class EngineExecuteFrame extends ContinuationImpl {
    public HttpRequest h;
    public ResponseChannel i;
    public l_2 j;
    public Object k;
    public int m;
    public final c_2 l;

    public EngineExecuteFrame(c_2 engine, ContinuationImpl completion) {
        super(completion);
        this.l = engine;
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

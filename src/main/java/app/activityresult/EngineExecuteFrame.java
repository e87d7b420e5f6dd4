/*
 * A suspend-call frame for c_2.d. It keeps the request, the response channel and an l_2 endpoint
 * between suspensions, and invokeSuspend resumes d with this frame once the awaited value is
 * delivered.
 */
package app.activityresult;

import continuation.ResponseChannel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.HttpRequest;

public final class EngineExecuteFrame extends ContinuationImpl {
    public HttpRequest h;
    public ResponseChannel i;
    public l_2 j;
    public Object result;
    public int label;
    /**
     * Fixed at construction; every resume calls d on this engine.
     */
    public final c_2 engine;

    public EngineExecuteFrame(c_2 engine, ContinuationImpl completion) {
        super(completion);
        this.engine = engine;
    }

    /**
     * Stores the result, sets the top bit of label to mark re-entry, and resumes d with this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.engine.d(null, this);
    }
}

/*
 * A suspend-call frame for l_2.h. It keeps the request, the response channel, two channels, a Job,
 * a long and an int between suspensions. invokeSuspend re-enters h with this frame when it is
 * resumed.
 */
package app.activityresult;

import continuation.ResponseChannel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Job;

import request.HttpRequest;

public final class DedicatedRequestFrame extends ContinuationImpl {
    public HttpRequest h;
    public ResponseChannel i;
    public io.ktor.utils.io.m_2 j;
    public io.ktor.utils.io.m_2 k;
    public Job l;
    public long m;
    public int n;
    public Object result;
    public int label;
    /**
     * The endpoint whose h method every resume calls; it is set once, in the constructor.
     */
    public final l_2 endpoint;

    public DedicatedRequestFrame(l_2 endpoint, ContinuationImpl completion) {
        super(completion);
        this.endpoint = endpoint;
    }

    /**
     * Keeps the resume value, sets the top bit of label to mark re-entry, and calls h again with
     * this frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.endpoint.h(null, null, this);
    }
}

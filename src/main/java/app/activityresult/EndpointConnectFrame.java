/*
 * A suspend-call frame for l_2.d. It carries the request, a reference, three socket values, three
 * ints and two longs across suspensions, and invokeSuspend resumes d with this frame.
 */
package app.activityresult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ref.ValueReference;

import request.HttpRequest;

public final class EndpointConnectFrame extends ContinuationImpl {
    public HttpRequest h;
    public ValueReference i;
    public io.ktor.network.sockets.i_2 j;
    public io.ktor.network.sockets.k_2 k;
    public io.ktor.network.sockets.h_2 l;
    public int m;
    public int n;
    public int o;
    public long p;
    public long q;
    public Object result;
    public int label;
    public final l_2 endpoint;

    public EndpointConnectFrame(l_2 endpoint, ContinuationImpl completion) {
        super(completion);
        this.endpoint = endpoint;
    }

    /**
     * Saves the result and sets the top bit of label, so the call to d sees a resumed frame
     * rather than a fresh one.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is bit 31, the int sign bit, and OR-ing it keeps the low bits intact: a label
        // of 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.endpoint.d(null, this);
    }
}

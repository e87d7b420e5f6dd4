package app.activityresult;

import coroutine.ContinuationImpl;

public final class EndpointExecuteFrame extends ContinuationImpl {
    public Object h;
    public int j;
    public final l_2 i;

    public EndpointExecuteFrame(l_2 endpoint, ContinuationImpl completion) {
        super(completion);
        this.i = endpoint;
    }

    /**
     * The result goes to h, and the top bit of j marks re-entry into g.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        this.j |= 0x80000000;
        return this.i.g(null, null, this);
    }
}

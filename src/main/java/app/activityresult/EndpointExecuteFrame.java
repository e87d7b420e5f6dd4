/*
 * A minimal suspend-call frame for l_2.g. It holds only the resume value and the label, and
 * invokeSuspend re-enters g with two null arguments and this frame.
 */
package app.activityresult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EndpointExecuteFrame extends ContinuationImpl {
    public Object result;
    public int label;
    public final l_2 endpoint;

    public EndpointExecuteFrame(l_2 endpoint, ContinuationImpl completion) {
        super(completion);
        this.endpoint = endpoint;
    }

    /**
     * The result is kept, and the top bit of label marks re-entry into g.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.endpoint.g(null, null, this);
    }
}

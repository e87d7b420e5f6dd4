/*
 * Builds a mode-0 FlowMapper over painter's stateFlow and passes it to w8.e0.i with the caller's
 * continuation; painter must be set first.
 */
package app.datastore;

import java.lang.invoke.VarHandle;

public final class ResultProvider implements n5.a_2, m5.h_2 {

    public AsyncImagePainter painter;

    @Override
    public Object d(b5.g continuation) {
        FlowMapper sizeFlow = new FlowMapper(0);
        sizeFlow.upstream = this.painter.stateFlow;
        VarHandle.storeStoreFence();

        return w8.e0.i(sizeFlow, continuation);
    }
}

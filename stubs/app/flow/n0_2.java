// Stand-in for kotlinx.coroutines' StateFlowImpl under an obfuscated name: hands on to a real MutableStateFlow.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final MutableStateFlow<Object> flow;

    public n0_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, new): a null expected value sets unconditionally. */
    public final boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    // collect, so that the state is a flow as StateFlowImpl is.
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    // value.
    public final Object getValue() {
        return flow.getValue();
    }
}

// Stand-in for kotlinx.coroutines' StateFlowImpl under an obfuscated name: hands on to a real MutableStateFlow.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n0_2 {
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
}

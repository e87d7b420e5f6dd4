// Stand-in for kotlinx.coroutines' MutableStateFlow() and stateIn under an invented name.
package flow;

import app.flow.StateFlowImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value): an app.flow.StateFlowImpl, null held as its NULL symbol. */
    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value == null ? flowinternal.FlowSymbols.NULL : value);
    }

    /** stateIn(scope, started, initialValue), shared by kotlinx in the scope. */
    public static ReadOnlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}

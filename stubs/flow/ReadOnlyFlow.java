// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, stateIn) under an invented name.
package flow;

import app.flow.StateFlowImpl;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyFlow implements StateFlow<Object> {
    // One of the two is set: an app.flow.StateFlowImpl, or a state kotlinx shares.
    private final StateFlowImpl mutable;
    private final StateFlow<Object> shared;

    public ReadOnlyFlow(StateFlowImpl state) {
        this.mutable = state;
        this.shared = null;
    }

    ReadOnlyFlow(StateFlow<Object> state) {
        this.mutable = null;
        this.shared = state;
    }

    @Override
    public Object getValue() {
        return mutable != null ? mutable.getValue() : shared.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    // Raw, so the one method is both Flow's and SharedFlow's collect.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return mutable != null ? mutable.collect(collector, continuation) : shared.collect(collector, continuation);
    }
}

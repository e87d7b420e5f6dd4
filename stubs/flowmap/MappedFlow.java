// Stand-in for kotlinx.coroutines' unsafe-transform flows (kind 3: filterNotNull) under an invented name.
package flowmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    public final int kind;

    public Flow upstream;

    public MappedFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Each value goes on unless it is null; the collector's continuation is passed through,
        // so a suspending collector suspends the upstream too.
        return upstream.collect((FlowCollector<Object>) (value, cont) -> value == null ? Unit.INSTANCE : collector.emit(value, cont), continuation);
    }
}

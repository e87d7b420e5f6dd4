// Stand-in for DataStore's data flow (the states' values) under an obfuscated name.
package j3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements w8.g {
    public final int kind;
    public Object f;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each Data state gives its value.
        return FlowKt.mapNotNull((Flow<Object>) f, (state, c) -> state instanceof c_2 ? ((c_2) state).b : null).collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines' onStart flow (a flow (e) with a start action (f)) under an obfuscated name.
package w8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements g {
    public Object e;
    public Object f;

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onStart((Flow<Object>) e, (kotlin.jvm.functions.Function2) f).collect(collector, continuation);
    }
}

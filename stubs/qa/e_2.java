// Stand-in for kotlinx.coroutines' merged flow operators (kind 1 merge of f and g, 2 map by g, 3 filter by g) under an obfuscated name.
package qa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2 implements w8.g {
    public final int kind;
    public Object f;
    public Object g;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow<Object> source = (Flow<Object>) f;
        Flow<Object> flow;
        switch (kind) {
            case 1:
                flow = FlowKt.merge(source, (Flow<Object>) g);
                break;
            case 2:
                flow = FlowKt.transform(source, (kotlin.jvm.functions.Function3) g);
                break;
            default:
                flow = FlowKt.filter(source, (kotlin.jvm.functions.Function2) g);
                break;
        }
        return flow.collect(collector, continuation);
    }
}

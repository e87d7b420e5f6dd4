// Stand-in for kotlinx.coroutines' Flow under an obfuscated name.
package w8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {

    /** collect, its continuation typed Object. */
    @SuppressWarnings("unchecked")
    default Object b(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** A real flow under this name. */
    static g of(Flow<?> flow) {
        return flow instanceof g ? (g) flow : (collector, continuation) -> ((Flow<Object>) flow).collect(collector, continuation);
    }
}

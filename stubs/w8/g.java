// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: collect is b.
package w8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {

    // A flow overrides one of b and collect; each hands on to the other.
    default Object b(h_2 collector, x7.c_2 continuation) {
        return collect(collector, continuation);
    }

    /** collect with untyped arguments, as the decompiled callers pass them. */
    @SuppressWarnings("unchecked")
    default Object b(Object collector, Object continuation) {
        return b(h_2.of((FlowCollector<? super Object>) collector), x7.c_2.of((Continuation<?>) continuation));
    }

    // Kotlin callers collect through the real name.
    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return b(h_2.of(collector), x7.c_2.of(continuation));
    }

    /** The flow itself when it has this name already, else one that hands on to it. */
    static g of(final Flow<?> flow) {
        if (flow instanceof g) {
            return (g) flow;
        }
        return new g() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}

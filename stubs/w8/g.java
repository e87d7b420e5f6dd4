// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: collect is b.
package w8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends Flow<Object> {

    Object b(h_2 collector, x7.c_2 continuation);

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
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}

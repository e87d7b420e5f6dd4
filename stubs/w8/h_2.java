// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name: emit is g.
package w8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {

    // A collector overrides one of the three; each hands on to another.
    @SuppressWarnings("unchecked")
    default Object g(Object value, Object continuation) {
        return emit(value, (Continuation<? super Unit>) continuation);
    }

    default Object g(Object value, x7.c_2 continuation) {
        return g(value, (Object) continuation);
    }

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return g(value, x7.c_2.of(continuation));
    }

    /** The collector itself when it has this name already, else one that hands on to it. */
    static h_2 of(final FlowCollector<? super Object> collector) {
        if (collector instanceof h_2) {
            return (h_2) collector;
        }
        return new h_2() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}

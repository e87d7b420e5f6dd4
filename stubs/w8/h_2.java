// Stand-in for kotlinx.coroutines' FlowCollector under an obfuscated name.
package w8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector<Object> {

    /** emit, its continuation typed Object. */
    Object g(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return g(value, continuation);
    }
}

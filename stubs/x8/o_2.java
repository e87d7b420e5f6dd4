// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an obfuscated name: hands on to the real one.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class o_2 implements w8.h_2 {
    private final SafeCollector<Object> safe;

    public o_2(final FlowCollector<Object> collector, final CoroutineContext context) {
        safe = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(final Object value, final Continuation<? super kotlin.Unit> continuation) {
        return safe.emit(value, continuation);
    }

    /** releaseIntercepted under its obfuscated name. */
    public void t() {
        safe.releaseIntercepted();
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext (the CIO engine's context) under an invented name: hands on to the context it wraps.
package continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ResponseChannel implements CoroutineContext {
    public final CoroutineContext context;

    public ResponseChannel(final CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <R> R fold(final R initial, final Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(final Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(final Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(final CoroutineContext other) {
        return context.plus(other);
    }
}

// Stand-in for kotlinx.coroutines' CoroutineName under an obfuscated name: hands on to the real one.
package t8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/**
 * Unlike CoroutineName, this wrapper is not itself a context element, and it has no name-based
 * equals or toString.
 */
public final class x_2 implements CoroutineContext {
    private final CoroutineName real;

    public x_2(String name) {
        real = new CoroutineName(name);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}

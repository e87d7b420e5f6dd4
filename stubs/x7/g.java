// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package x7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g extends CoroutineContext {

    /** The context itself when it has this name already, else one that hands on to it. */
    static g of(final CoroutineContext context) {
        if (context == null || context instanceof g) {
            return (g) context;
        }
        return new g() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    // minusKey (F).
    default g F(final Key<?> key) {
        return of(minusKey(key));
    }

    // get (u).
    default Element u(final Key<?> key) {
        return get((Key) key);
    }
}

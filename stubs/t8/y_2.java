// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package t8;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {

    /** The scope's context (getCoroutineContext under its obfuscated name). */
    x7.g c();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return c();
    }

    /** A real scope under this name (other values pass through unchanged). */
    static Object of(final Object value) {
        if (value instanceof CoroutineScope && !(value instanceof y_2)) {
            final CoroutineScope real = (CoroutineScope) value;
            return (y_2) () -> x7.g.of(real.getCoroutineContext());
        }
        return value;
    }
}

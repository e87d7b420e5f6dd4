// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package t8;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {

    /** A real scope under this name (other values pass through unchanged). */
    static Object of(final Object value) {
        if (value instanceof CoroutineScope && !(value instanceof y_2)) {
            return (y_2) ((CoroutineScope) value)::getCoroutineContext;
        }
        return value;
    }
}

// Stand-in for kotlinx.coroutines' Job interface under an obfuscated name: isActive, cancel and join.
package t8;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface b1_2 extends Job {

    /** isActive. */
    default boolean d() {
        return isActive();
    }

    /** cancel(cause). */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** join, its continuation typed Object so Kotlin passes it explicitly. */
    @SuppressWarnings("unchecked")
    default Object n(Object continuation) {
        return join((Continuation) continuation);
    }

    // invokeOnCompletion(handler).
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle R(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}

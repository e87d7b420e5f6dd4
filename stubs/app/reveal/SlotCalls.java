// Stand-in for the direct calls the restart lambdas of Wear Compose's SwipeToReveal make: AnimatedSlotKt's composables reached by name, as that file joins the build after these stand-ins.
package app.reveal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SlotCalls {
    private SlotCalls() {
    }

    /** Runs AnimatedSlotKt's static composable name (its names are not overloaded) with args. */
    public static void call(final String name, final Object... args) {
        try {
            for (final Method method : Class.forName("app.reveal.AnimatedSlotKt").getMethods()) {
                if (method.getName().equals(name)) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodError("AnimatedSlotKt." + name);
        } catch (final InvocationTargetException e) {
            final Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the composable reaches the caller wrapped in
            // IllegalStateException here, while a direct call would pass it on unchanged.
            throw new IllegalStateException(cause);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

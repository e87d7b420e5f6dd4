package app.suppression;

import app.model.j_2;

import java.lang.reflect.Method;

/**
 * Holds the reflected suppressed-exception methods of Throwable. Callers must check each field for
 * null, because a field stays null when no public method matches.
 */
public abstract class SuppressedMethods {

    // Reflected Throwable.addSuppressed(Throwable), or null if it is not found.
    public static final Method addSuppressedMethod;

    // Reflected Throwable.getSuppressed(), or null when unavailable.
    public static final Method getSuppressedMethod;

    static {
        Method add = null;
        Method get = null;

        // Scan the public method list of Throwable.
        Method[] methods = Throwable.class.getMethods();
        Class<?>[] params;

        for (Method m : methods) {
            if (j_2.a(m.getName(), "addSuppressed")) {
                // Only the single-argument addSuppressed(Throwable) is accepted.
                params = m.getParameterTypes();
                if (params.length == 1 && j_2.a(params[0], Throwable.class)) {
                    add = m;
                    break;
                }
            }
        }

        // The first public method named getSuppressed is taken, and its parameter list is not
        // checked.
        for (Method m : methods) {
            if (j_2.a(m.getName(), "getSuppressed")) {
                get = m;
                break;
            }
        }

        addSuppressedMethod = add;
        getSuppressedMethod = get;
    }
}

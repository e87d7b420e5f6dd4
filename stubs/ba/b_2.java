// Stand-in for Ktor's Logger (slf4j on the JVM) under an obfuscated name: the real slf4j logger it wraps.
package ba;

import org.slf4j.Logger;

public final class b_2 {
    public final Logger a;

    public b_2(Logger logger) {
        this.a = logger;
    }

    /** trace(message). */
    public void e(String message) {
        a.trace(message);
    }
}

// Stand-in for OkHttp's Platform under an obfuscated name: logging through OkHttpClient's java.util.logging logger.
package v9;

import java.util.logging.Level;
import java.util.logging.Logger;

public class m_2 {
    /** The platform in use. */
    public static final m_2 a = new m_2();

    static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    /** log(message, level, t): level 5 (WARN) as a warning, else info. */
    public static void f(final int level, final String message, final Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }

    /** getStackTraceForCloseable: a trace of the caller, only when the logger is at FINE. */
    public static Throwable stackTraceFor(final String closer) {
        return LOGGER.isLoggable(Level.FINE) ? new Throwable(closer) : null;
    }
}

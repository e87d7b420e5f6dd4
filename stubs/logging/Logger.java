// Stand-in for Ktor's Logger (an slf4j Logger on the JVM) under an invented name.
package logging;

public final class Logger {
    private final org.slf4j.Logger logger;

    Logger(final org.slf4j.Logger logger) {
        this.logger = logger;
    }

    /** debug(message, cause). */
    public void c(final String message, final Throwable cause) {
        logger.debug(message, cause);
    }
}
